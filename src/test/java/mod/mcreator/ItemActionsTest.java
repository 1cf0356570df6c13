/*
 * Drives the mod's items through the calls the game makes, then checks what ends up in a World. It
 * reads spawned entities from loadedEntityList, sounds from playedSounds, and stack counts and
 * item damage. Every test builds a fresh World, so the one-entity checks never see leftovers from
 * another test. The helpers work together: player builds a placed player with a creative flag and
 * an inventory, only requires exactly one loaded entity, and shoot combines them for a free
 * creative shot. The mod is loaded once before any test in the class runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Spawner items, lightning staff, crossbow, musket and paper gun, used as the game uses them. */
public class ItemActionsTest {

	/**
	 * Tolerance for double comparisons, so values such as 12.5 or 5.6 match despite floating-point
	 * rounding.
	 */
	private static final double DELTA = 1e-6;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loads the mod on the client side once for the whole class; every item under test comes
		// from this load.
		Loader.load(craftofempires.class, Side.CLIENT);
	}

	/**
	 * Stacks go into main inventory slots 0, 1, and so on, in argument order. The array stores the
	 * test's own stack objects, so a test can read a stack's count back after the item consumes
	 * from it. Passing more stacks than there are slots would throw an index error.
	 */
	private static EntityPlayer player(World world, boolean creative, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		// Fixed coordinates (0.5, 64, 0.5) make the position of every spawned entity repeatable.
		player.func_70012_b(0.5, 64.0, 0.5, 0.0F, 0.0F);
		// This flag decides whether guns need ammunition and use it up, as the no-ammunition and
		// creative tests show.
		player.field_71075_bZ.field_75098_d = creative;
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.mainInventory[i] = inventory[i];
		return player;
	}

	/**
	 * Fails unless the world holds exactly one entity. An item that spawns nothing, or spawns
	 * extras, is caught here before its type or position is checked.
	 */
	private static Entity only(World world) {
		assertEquals(1, world.loadedEntityList.size());
		return world.loadedEntityList.get(0);
	}

	/** A free shot of the gun in a fresh server world; returns the bullet. */
	private static EntityArrow shoot(Item gun, World world) {
		// A fresh stack and a creative player with an empty inventory let the gun fire without
		// ammunition. The cast on the next line fails if the single entity is not an arrow.
		gun.func_77659_a(new ItemStack(gun), world, player(world, true));
		return (EntityArrow) only(world);
	}

	@Test
	public void spawnerItemsSpawnTheirSoldierOnTheUsedBlock() {
		Item[] spawners = { mcreator_blongbowspawn.block, mcreator_bheavykspawn.block, mcreator_dutchMuskspawn.block,
				mcreator_dutchCrossbowmanspawn.block, mcreator_dutchpikspawn.block };
		Class<?>[] soldiers = { mcreator_britishlongbowman.Entitybritishlongbowman.class, mcreator_britishheavyknight.Entitybritishheavyknight.class,
				mcreator_dutchMusk.EntitydutchMusk.class, mcreator_dutchCrossbowman.EntitydutchCrossbowman.class,
				mcreator_dutchpikeman.Entitydutchpikeman.class };
		// spawners and soldiers are parallel arrays: the spawner at index s must produce exactly
		// the class at index s, checked by class identity rather than instanceof.
		for (int s = 0; s < spawners.length; s++) {
			World world = new World(0);
			ItemStack stack = new ItemStack(spawners[s]);
			// Used on block (12, 70, -5), the soldier is expected at x 12 + 0.5 = 12.5, y 70 + 1 =
			// 71 and z -5 + 0.5 = -4.5.
			assertTrue(spawners[s].func_77648_a(stack, player(world, false), world, 12, 70, -5, 1, 0.5F, 1.0F, 0.5F));
			Entity soldier = only(world);
			assertSame(soldiers[s], soldier.getClass());
			assertEquals("on top of the block", 12.5, soldier.field_70165_t, DELTA);
			assertEquals(71, soldier.field_70163_u, DELTA);
			assertEquals(-4.5, soldier.field_70161_v, DELTA);
			// The player is not creative, yet the stack still holds one, so spawning does not use
			// up the spawner item.
			assertEquals(1, stack.field_77994_a);

			// The same stack is used again on a world marked as client through field_72995_K. The
			// call must still report success while adding no entity.
			World client = new World(0);
			client.field_72995_K = true;
			assertTrue(spawners[s].func_77648_a(stack, player(client, false), client, 12, 70, -5, 1, 0.5F, 1.0F, 0.5F));
			assertTrue("the client world spawns nothing", client.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void lightningStaffStrikesAtThePlayersEyeLevelBlock() {
		World world = new World(0);
		EntityPlayer player = player(world, false);
		// Moves the player to (-3.7, 64, 10.4). The expected bolt x of -3 and z of 10 drop the
		// fraction toward zero; they are not floored, since flooring -3.7 would give -4.
		player.func_70012_b(-3.7, 64.0, 10.4, 0.0F, 0.0F);
		// These three fields and field_70129_M get fixed values, so whatever the staff reads from
		// them is known. Even with field_70129_M at 0.7, the expected y stays at 64.
		player.field_70169_q = 0.0;
		player.field_70167_r = 0.0;
		player.field_70166_s = 0.0;
		player.field_70129_M = 0.7F;
		ItemStack stack = new ItemStack(mcreator_lightingstaff.block);

		assertSame(stack, mcreator_lightingstaff.block.func_77659_a(stack, world, player));
		Entity bolt = only(world);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(-3, bolt.field_70165_t, DELTA);
		assertEquals(64, bolt.field_70163_u, DELTA);
		assertEquals(10, bolt.field_70161_v, DELTA);
	}

	@Test
	public void crossbowFiresAnArrowWithItsSound() {
		World world = new World(0);
		ItemStack stack = new ItemStack(mcreator_crossbow.block);

		assertSame(stack, mcreator_crossbow.block.func_77659_a(stack, world, player(world, false)));
		EntityArrow arrow = (EntityArrow) only(world);
		assertEquals(4.0, arrow.getDamage(), DELTA);
		assertEquals(1, arrow.getKnockbackStrength());
		assertEquals(Collections.singletonList("random.bow"), world.playedSounds);
	}

	@Test
	public void onAClientWorldTheCrossbowSpawnsNoArrowButPlaysItsSound() {
		World world = new World(0);
		// On a client world the arrow is left out but the sound is still recorded.
		world.field_72995_K = true;
		mcreator_crossbow.block.func_77659_a(new ItemStack(mcreator_crossbow.block), world, player(world, false));
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(Collections.singletonList("random.bow"), world.playedSounds);
	}

	@Test
	public void musketFiresABurningBulletAndTakesABall() {
		World world = new World(0);
		// Three balls sit in slot 0. One shot must leave two and raise the gun's item damage from
		// 0 to 1.
		ItemStack balls = new ItemStack(mcreator_musketBall.block, 3);
		ItemStack gun = new ItemStack(mcreator_musket.block);

		assertSame(gun, mcreator_musket.block.func_77659_a(gun, world, player(world, false, balls)));
		EntityArrow bullet = (EntityArrow) only(world);
		assertTrue(bullet instanceof mcreator_musket.EntityArrowCustom);
		assertEquals(5.6, bullet.getDamage(), DELTA);
		assertEquals(4, bullet.getKnockbackStrength());
		assertTrue(bullet.getIsCritical());
		assertTrue(bullet.isBurning());
		assertEquals(2, balls.field_77994_a);
		assertEquals(1, gun.getItemDamage());
		assertEquals(Collections.singletonList("fireworks.blast"), world.playedSounds);
	}

	@Test
	public void paperGunFiresOnPaper() {
		World world = new World(0);
		// Two of this item in slot 0 act as the paper gun's ammunition; one shot must leave one.
		ItemStack paper = new ItemStack(Items.field_151121_aF, 2);
		ItemStack gun = new ItemStack(mcreator_paperGun.block);

		assertSame(gun, mcreator_paperGun.block.func_77659_a(gun, world, player(world, false, paper)));
		EntityArrow bullet = (EntityArrow) only(world);
		assertTrue(bullet instanceof mcreator_paperGun.EntityArrowCustom);
		assertEquals(3.2, bullet.getDamage(), DELTA);
		assertEquals(1, bullet.getKnockbackStrength());
		assertEquals(1, paper.field_77994_a);
		assertEquals(1, gun.getItemDamage());
		assertEquals(Collections.singletonList("random.bow"), world.playedSounds);
	}

	@Test
	public void gunsWithoutAmmunitionOutsideCreativeDoNothing() {
		for (Item gun : new Item[] { mcreator_musket.block, mcreator_paperGun.block }) {
			World world = new World(0);
			ItemStack stack = new ItemStack(gun);
			// Without ammunition and outside creative, the same stack comes back with no entity,
			// no sound and item damage still 0.
			assertSame(stack, gun.func_77659_a(stack, world, player(world, false)));
			assertTrue(world.loadedEntityList.isEmpty());
			assertTrue(world.playedSounds.isEmpty());
			assertEquals(0, stack.getItemDamage());
		}
	}

	@Test
	public void inCreativeTheMusketShootsFreeAndItsBulletCannotBePickedUp() {
		World empty = new World(0);
		// A creative shot with an empty inventory still spawns a bullet, and its field_70251_a
		// must be 2.
		assertEquals(2, shoot(mcreator_musket.block, empty).field_70251_a);

		World world = new World(0);
		ItemStack ball = new ItemStack(mcreator_musketBall.block, 1);
		// This time the creative player holds one ball. The bullet still gets field_70251_a 2 and
		// the ball count stays 1, so creative shots take nothing even when ammunition is present.
		mcreator_musket.block.func_77659_a(new ItemStack(mcreator_musket.block), world, player(world, true, ball));
		assertEquals(2, ((EntityArrow) only(world)).field_70251_a);
		assertEquals(1, ball.field_77994_a);
	}

	@Test
	public void bulletsVanishNextToABlockAndFlyOnInOpenAir() {
		// The first offset is the bullet's own block cell; the other six are its neighbours below,
		// above and on each horizontal side.
		int[][] faces = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Item gun : new Item[] { mcreator_musket.block, mcreator_paperGun.block }) {
			EntityArrow open = shoot(gun, new World(0));
			// One update with no blocks nearby must leave the bullet alive. This shows that the
			// deaths below come from the stone.
			open.func_70071_h_();
			assertFalse(gun + " in open air", open.isDead);

			for (int[] d : faces) {
				World world = new World(0);
				EntityArrow bullet = shoot(gun, world);
				// The cell comes from the minimum corner of the bullet's box. The 0.001 nudge
				// keeps a coordinate that lands a hair below a whole number, such as 63.9999, in
				// cell 64 rather than 63.
				int x = (int) Math.floor(bullet.field_70121_D.field_72340_a + 0.001) + d[0];
				int y = (int) Math.floor(bullet.field_70121_D.field_72338_b + 0.001) + d[1];
				int z = (int) Math.floor(bullet.field_70121_D.field_72339_c + 0.001) + d[2];
				// Each offset gets its own world and bullet, so only one stone block exists at a
				// time.
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 3);
				bullet.func_70071_h_();
				assertTrue(gun + " next to stone at " + Arrays.toString(d), bullet.isDead);
			}
		}
	}
}
