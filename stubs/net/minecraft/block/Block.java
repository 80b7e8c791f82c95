// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149776_m = new SoundType("sand");

	public SoundType field_149762_H = new SoundType("stone");
	public final Material material;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	public float hardness;
	public float lightValue;
	public float resistance;
	public boolean tickRandomly;
	/** Made when the block is registered, so it can be found as an item and dropped as itself. */
	public Item itemBlock;

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return Blocks.byId.get(id);
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149658_d(String texture) {
		textureName = texture;
	}

	public void func_149711_c(float value) {
		// The host also raises resistance to at least five times the hardness here.
		hardness = value;
	}

	public void func_149715_a(float value) {
		// The host keeps (int)(15 * value), so 0.5 becomes 7.
		lightValue = value;
	}

	public void func_149752_b(float value) {
		// The host stores three times the value.
		resistance = value;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149672_a(SoundType sound) {
		field_149762_H = sound;
	}

	public void func_149675_a(boolean ticks) {
		tickRandomly = ticks;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean hasTileEntity(int metadata) {
		// Always false here, even for a BlockContainer, unlike Forge.
		return false;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return itemBlock;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return this == Blocks.field_150350_a;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		public String func_150498_e() {
			return "step." + name;
		}

		public float func_150497_c() {
			return 1.0F;
		}

		public float func_150494_d() {
			return 1.0F;
		}
	}
}
