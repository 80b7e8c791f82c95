/*
 * Exercises the tools and weapons after a client start: the SJhoe's five-by-five use and its
 * refusals, the Crescent_bowsword's draw, shot and enchantments, the maple rabbit bonus, what the
 * three named swords share, the Gerbera_straight's swing that sends one attack packet, and the
 * Sunlight_sword's change of time. mob places a target at height 64 and adds it to the test world;
 * hoe uses whatever the player holds in slot 0 on (x, 64, 0) from the given side. Tests that add
 * to MinecraftForge.EVENT_BUS expect each start to begin with no listeners, since set(0, ...)
 * replaces the one just added.
 */
package belrivik;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ToolTest {
	private final World world = new World(0, false);

	@Before
	public void start() throws Exception {
		Start.mod(Side.CLIENT, null);
	}

	/**
	 * Each mob starts with 20 health, the value every damage assertion subtracts from.
	 */
	private EntityLiving mob(double x, double z) {
		EntityLiving mob = new EntityLiving(world);
		mob.setPosition(x, 64, z);
		world.func_72838_d(mob);
		return mob;
	}

	private boolean hoe(EntityPlayer player, int x, int side) {
		return Rarejewelsmain.SJhoe.func_77648_a(player.field_71071_by.main[0], player, world, x, 64, 0, side, 0, 0, 0);
	}

	@Test
	public void sjHoeTillsTheGrassAndDirtOfTheFiveByFiveSquare() {
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// Alternates field_150349_c and field_150346_d over the square from -2 to 2, then
				// puts a field_150348_b block at (1, 1) and a field_150349_c block at x 3, just
				// outside the square, to show both are skipped.
				world.func_147449_b(x, 64, z, (x + z) % 2 == 0 ? Blocks.field_150349_c : Blocks.field_150346_d);
			}
		}
		world.func_147449_b(1, 64, 1, Blocks.field_150348_b);
		world.func_147449_b(3, 64, 0, Blocks.field_150349_c);
		EntityPlayer player = Start.player(world, Rarejewelsmain.SJhoe);
		// One use on side 1 at the centre turns every other square block into field_150458_ak and
		// costs 1 durability in total.
		assertTrue(hoe(player, 0, 1));
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				assertSame(x == 1 && z == 1 ? Blocks.field_150348_b : Blocks.field_150458_ak, world.func_147439_a(x, 64, z));
			}
		}
		assertSame(Blocks.field_150349_c, world.func_147439_a(3, 64, 0));
		assertEquals(1, player.field_71071_by.main[0].damage);
	}

	@Test
	public void sjHoeRefusesSideZeroCoveredOrOtherBlocksAndHearsItsEvent() {
		EntityPlayer player = Start.player(world, Rarejewelsmain.SJhoe);
		world.func_147449_b(0, 64, 0, Blocks.field_150349_c);
		world.func_147449_b(5, 64, 0, Blocks.field_150346_d);
		world.func_147449_b(5, 65, 0, Blocks.field_150348_b);
		world.func_147449_b(10, 64, 0, Blocks.field_150348_b);
		// Three refusals: side 0, a block with another block on top at x 5, and the field_150348_b
		// block at x 10.
		assertFalse(hoe(player, 0, 0));
		assertFalse(hoe(player, 5, 1));
		assertFalse(hoe(player, 10, 1));

		// A cancelling listener makes the use fail; replacing it with one that sets ALLOW makes
		// the use succeed without changing either block, and only that use costs the 1 durability.
		MinecraftForge.EVENT_BUS.listeners.add(event -> event.setCanceled(true));
		assertFalse(hoe(player, 0, 1));
		MinecraftForge.EVENT_BUS.listeners.set(0, event -> event.setResult(Event.Result.ALLOW));
		assertTrue(hoe(player, 0, 1));
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150346_d, world.func_147439_a(5, 64, 0));
		assertEquals(1, player.field_71071_by.main[0].damage);
	}

	@Test
	public void crescentBowSwordDrawsForFourTicksThenShootsAnArrow() {
		EntityPlayer player = Start.player(world, Rarejewelsmain.Crescent_bowsword);
		ItemStack bow = player.field_71071_by.main[0];
		// Two field_151032_g items in slot 1; the shot uses one of them.
		player.field_71071_by.main[1] = new ItemStack(Items.field_151032_g, 2);
		Rarejewelsmain.Crescent_bowsword.func_77659_a(bow, world, player);
		// Five ticks leave the bow drawn with nothing shot; the sixth tick releases it as an arrow
		// with speed 2.25, flagged critical.
		for (int tick = 0; tick < 5; tick++) {
			player.tick();
		}
		assertSame(bow, player.inUse);
		assertTrue(world.entities.isEmpty());

		player.tick();
		assertNull(player.inUse);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(2.25, arrow.speed, 1e-6);
		assertTrue(arrow.critical);
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.main[1].field_77994_a);
		assertEquals(1, bow.damage);
	}

	@Test
	public void crescentBowSwordNeedsArrowsCreativeOrInfinityAndHearsEnchantmentsAndMelee() {
		Item item = Rarejewelsmain.Crescent_bowsword;
		EntityPlayer player = Start.player(world, item);
		ItemStack bow = player.field_71071_by.main[0];
		// With no field_151032_g and field_75098_d unset, no draw starts; with field_75098_d set,
		// sneaking still blocks the draw.
		item.func_77659_a(bow, world, player);
		assertNull(player.inUse);
		player.field_71075_bZ.field_75098_d = true;
		player.sneaking = true;
		item.func_77659_a(bow, world, player);
		assertNull(player.inUse);
		player.sneaking = false;
		ItemStack handedBack = new ItemStack(Rarejewelsmain.Sunstone);
		// When a listener cancels the ArrowNockEvent, the use returns that event's result and
		// starts no draw; once the listeners are cleared, the draw starts.
		MinecraftForge.EVENT_BUS.listeners.add(event -> {
			event.setCanceled(true);
			((ArrowNockEvent) event).result = handedBack;
		});
		assertSame(handedBack, item.func_77659_a(bow, world, player));
		assertNull(player.inUse);
		MinecraftForge.EVENT_BUS.listeners.clear();
		item.func_77659_a(bow, world, player);
		assertSame(bow, player.inUse);

		// Infinity alone; charge 20 with Power 2, Punch 1, Flame, and Strength at amplifier 2.
		player.field_71075_bZ.field_75098_d = false;
		bow.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		bow.enchantments.put(Enchantment.field_77345_t.field_77352_x, 2);
		bow.enchantments.put(Enchantment.field_77344_u.field_77352_x, 1);
		bow.enchantments.put(Enchantment.field_77343_v.field_77352_x, 1);
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));
		// Releasing with the full 72000 left means zero charge and no arrow; 72000 - 20 is a
		// 20-tick charge, giving speed 9, damage 5.5, knockback 2 and fire 200 with these
		// enchantments and the potion.
		item.func_77615_a(bow, world, player, 72000);
		assertTrue(world.entities.isEmpty());
		item.func_77615_a(bow, world, player, 72000 - 20);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(9, arrow.speed, 1e-6);
		assertEquals(5.5, arrow.damage, 1e-6);
		assertEquals(2, arrow.knockback);
		assertEquals(200, arrow.fire);
		assertEquals(2, arrow.field_70251_a);

		// A melee hit takes 8 from 20 health and adds 1 damage on top of the 1 from the shot.
		EntityLiving mob = mob(0, 0);
		item.func_77644_a(bow, mob, player);
		assertEquals(20 - 8, mob.health, 1e-6);
		assertEquals(2, bow.damage);
		assertEquals(30, item.func_77619_b());
	}

	@Test
	public void mapleRabbitHitsOneHarderWhileABladeIsInArmourSlotZero() {
		// With nothing in armour slot 0, the dagger hits for 8. Once slot 0 holds a
		// Maplerabbitblade and the player ticks again, it hits for 9. The other player has a
		// Pet_bottle there and still hits for 8, so only the blade adds the bonus.
		EntityPlayer player = Start.player(world, Rarejewelsmain.Maplerabbitdagger);
		ItemStack dagger = player.field_71071_by.main[0];
		EntityLiving mob = mob(0, 0);
		player.tick();
		Rarejewelsmain.Maplerabbitdagger.func_77644_a(dagger, mob, player);
		assertEquals(20 - 8, mob.health, 1e-6);
		player.field_71071_by.armor[0] = new ItemStack(Rarejewelsmain.Maplerabbitblade);
		EntityPlayer other = Start.player(world, Rarejewelsmain.Maplerabbitdagger);
		other.field_71071_by.armor[0] = new ItemStack(Rarejewelsmain.Pet_bottle);
		player.tick();
		other.tick();
		Rarejewelsmain.Maplerabbitdagger.func_77644_a(dagger, mob, player);
		assertEquals(20 - 8 - 9, mob.health, 1e-6);
		Rarejewelsmain.Maplerabbitdagger.func_77644_a(other.field_71071_by.main[0], mob, other);
		assertEquals(20 - 8 - 9 - 8, mob.health, 1e-6);
		// Only the first player's two hits count against this stack; the third hit used the other
		// player's stack.
		assertEquals(2, dagger.damage);
	}

	@Test
	public void namedSwordsBlockAndHarvestSnowAndOnlyGerberaDrawsAndSlaysUndead() {
		// Each sword has the block action and accepts field_150431_aC and field_150433_aE but not
		// field_150348_b. Only Gerbera_straight starts a use and takes 10 from a mob marked
		// UNDEAD; the other two leave it at 20.
		for (Item sword : new Item[] {Rarejewelsmain.Woodsword_masamune, Rarejewelsmain.Gerbera_straight, Rarejewelsmain.Sunlight_sword}) {
			EntityPlayer player = Start.player(world, sword);
			ItemStack stack = player.field_71071_by.main[0];
			assertEquals(EnumAction.block, sword.func_77661_b(stack));
			assertTrue(sword.func_150897_b(Blocks.field_150431_aC) && sword.func_150897_b(Blocks.field_150433_aE));
			assertFalse(sword.func_150897_b(Blocks.field_150348_b));
			sword.func_77659_a(stack, world, player);
			assertEquals(sword == Rarejewelsmain.Gerbera_straight, player.inUse != null);

			EntityLiving zombie = mob(0, 0);
			zombie.creatureAttribute = EnumCreatureAttribute.UNDEAD;
			sword.func_77644_a(stack, zombie, player);
			assertEquals(sword == Rarejewelsmain.Gerbera_straight ? 10 : 20, zombie.health, 1e-6);
			sword.func_77644_a(stack, mob(0, 0), player);
			// Two hits cost 2 durability for every sword.
			assertEquals(2, stack.damage);
		}
		assertEquals(2000, Rarejewelsmain.SJsword.maxDamage);
		assertEquals(2000, Rarejewelsmain.SJpickaxe.maxDamage);
	}

	@Test
	public void gerberaSwingOnTheClientStrikesTheOthersInFront() {
		// A separate world for the client player; the mobs are made in the test world and copied
		// into its entity list.
		World client = new World(0, true);
		EntityClientPlayerMP player = new EntityClientPlayerMP(client);
		player.setPosition(0, 64, 0);
		player.field_71071_by.main[0] = new ItemStack(Rarejewelsmain.Gerbera_straight);
		EntityLiving[] mobs = {mob(0, 2), mob(1, 2), mob(0, -2), mob(0, 5)};
		client.entities.addAll(world.entities);
		// field_71476_x points at mobs[1], at (1, 2); the swing must hit only mobs[0], at (0, 2),
		// while mobs[1], mobs[2] at (0, -2) and mobs[3] at (0, 5) keep 20 health.
		Minecraft.func_71410_x().field_71476_x = new MovingObjectPosition(mobs[1]);
		// Without field_82175_bq this tick sends no packet.
		player.tick();
		assertTrue(player.field_71174_a.sent.isEmpty());

		// With field_82175_bq set and field_110158_av at -1, the next tick sends exactly one
		// ATTACK packet, deals 6.25 and leaves field_70724_aR at 20.
		player.field_82175_bq = true;
		player.field_110158_av = -1;
		player.tick();
		C02PacketUseEntity packet = (C02PacketUseEntity) player.field_71174_a.sent.get(0);
		assertEquals(1, player.field_71174_a.sent.size());
		assertSame(mobs[0], packet.entity);
		assertEquals(C02PacketUseEntity.Action.ATTACK, packet.action);
		assertEquals(20 - 6.25, mobs[0].health, 1e-6);
		for (int i = 1; i < mobs.length; i++) {
			assertEquals(20, mobs[i].health, 1e-6);
		}
		assertEquals(20, player.field_70724_aR);
	}

	@Test
	public void sunlightSwordSneakingAtNightSetsTheMorning() {
		Item sword = Rarejewelsmain.Sunlight_sword;
		EntityPlayer player = Start.player(world, sword);
		ItemStack stack = player.field_71071_by.main[0];
		// 18000 without sneaking and 6000 while sneaking both leave the time alone; only sneaking
		// at 18000 sets it to 1000, for 10 durability. With field_75098_d set, the reset still
		// happens and damage stays at 10.
		world.time = 18000;
		sword.func_77659_a(stack, world, player);
		assertEquals(18000, world.time);
		player.sneaking = true;
		world.time = 6000;
		sword.func_77659_a(stack, world, player);
		assertEquals(6000, world.time);
		world.time = 18000;
		sword.func_77659_a(stack, world, player);
		assertEquals(1000, world.time);
		assertEquals(10, stack.damage);
		player.field_71075_bZ.field_75098_d = true;
		world.time = 18000;
		sword.func_77659_a(stack, world, player);
		assertEquals(1000, world.time);
		assertEquals(10, stack.damage);
	}
}
