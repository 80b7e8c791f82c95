package belrivik;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod through the stand-in's launcher, as the host would, in a new game folder. */
final class Start {
	/** Writes config/belrivik.cfg first when a config text is given; returns the game folder. */
	static File mod(Side side, String config) throws Exception {
		File dir = Files.createTempDirectory("belrivik").toFile();
		if (config != null) {
			new File(dir, "config").mkdirs();
			Files.write(new File(dir, "config/belrivik.cfg").toPath(), config.getBytes("UTF-8"));
		}
		Launcher.start(Rarejewelsmain.class, side, dir);
		return dir;
	}

	/** A hand-made config file with the three settings. */
	static String config(int textureSet, boolean chestCreation, int oreDifficulty) {
		return "texture setting {\n    Oretexturesetnumber=" + textureSet + "\n}\nchange difficulty {\n"
				+ "    Enable generating creation jewel in dungion chest=" + chestCreation + "\n"
				+ "    Change of ore generation frequency=" + oreDifficulty + "\n}\n";
	}

	/** A player in the world, holding one of the item in its current slot. */
	static EntityPlayer player(World world, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.main[0] = held == null ? null : new ItemStack(held);
		return player;
	}
}
