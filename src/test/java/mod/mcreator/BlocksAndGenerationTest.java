/*
 * Checks the Mud and Siffter blocks and surface generation against small in-memory worlds, using a
 * mod instance loaded once on the client side. Helpers build worlds with known block patterns,
 * place a block as the game does, and count or identify blocks. Each test then calls block hooks
 * directly or runs GameRegistry.generateWorld on chunk coordinates. The tests share static client
 * state, so each sets or clears the client player and current screen it relies on.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Mud and Siffter blocks, mud veins and the barracks in surface generation. */
public class BlocksAndGenerationTest {

	/**
	 * Loaded once for the class; only the barracks tests use it directly, the others reach the mod
	 * through the registries.
	 */
	private static craftofempires mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(craftofempires.class, Side.CLIENT);
	}

	/**
	 * Installs the new player as the game's client player, so block code that looks there sees
	 * this yaw; tests that want no client player reset it to null.
	 */
	private static EntityPlayer clientPlayer(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Sets the block, then calls onBlockAdded and, with a placer, onBlockPlacedBy as the game does;
	 * returns the tick it scheduled.
	 */
	private static World.ScheduledTick place(World world, Block block, int meta, EntityPlayer placer) {
		world.func_147465_d(4, 70, 4, block, meta, 3);
		block.func_149726_b(world, 4, 70, 4);
		if (placer != null)
			block.func_149689_a(world, 4, 70, 4, placer, new ItemStack(block));
		// Exactly one scheduled tick must exist after both hooks, with or without a placer.
		assertEquals(1, world.scheduledTicks.size());
		return world.scheduledTicks.get(0);
	}

	/**
	 * Around chunk (2, 3) (x 32..47, z 48..63), 8 blocks wider, y 96..143: stone where x + y + z is
	 * even, cobblestone where it is odd, so every step of a vein alternates between the two.
	 */
	private static World checkeredAroundChunk(long seed) {
		// The box spans 32 columns each way: chunk 2's x 32..47 widened to 24..55, chunk 3's z
		// 48..63 widened to 40..71. Veins that run past the chunk still land inside it.
		World world = new World(seed);
		for (int x = 24; x <= 55; x++)
			for (int z = 40; z <= 71; z++)
				for (int y = 96; y <= 143; y++)
					world.func_147465_d(x, y, z, ((x + y + z) & 1) == 0 ? Blocks.field_150348_b : Blocks.field_150347_e, 0, 2);
		return world;
	}

	/**
	 * Counts mud over exactly the box the checkered helper fills; mud outside it is not seen.
	 */
	private static int mudAroundChunk(World world) {
		int mud = 0;
		for (int x = 24; x <= 55; x++)
			for (int z = 40; z <= 71; z++)
				for (int y = 96; y <= 143; y++)
					if (world.func_147439_a(x, y, z) == mcreator_mud.block)
						mud++;
		return mud;
	}

	/** A layer of stone at y 63 over x and z 0..size-1. */
	private static World flatStone(long seed, int size) {
		// Fills only y 63 and leaves everything above unset, so a single placed block is enough to
		// block a build.
		World world = new World(seed);
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	private static int id(World world, int x, int y, int z) {
		return Block.field_149771_c.getIDForObject(world.func_147439_a(x, y, z));
	}

	@Test
	public void mudBlockFacesThePlayerAndVeinsTheSurface() {
		assertSame(mcreator_mud.block, Block.func_149729_e(176));

		World world = new World(0);
		// With the client player at yaw 90, placing stores metadata 1.
		World.ScheduledTick tick = place(world, mcreator_mud.block, 0, clientPlayer(world, 90));
		assertEquals(1, world.getBlockMetadata(4, 70, 4));
		assertSame(mcreator_mud.block, tick.block);
		assertEquals(10, tick.delay);
		assertEquals(4, tick.x);
		assertEquals(70, tick.y);
		assertEquals(4, tick.z);

		World ground = checkeredAroundChunk(3);
		GameRegistry.generateWorld(2, 3, ground);
		assertTrue(mudAroundChunk(ground) > 0);
	}

	@Test
	public void placingStoresThePlacersFacingNotTheClientPlayersAndAlwaysTicks() {
		World world = new World(0);
		// The client player faces 90 while the placer faces -90; the stored 3 shows the placer's
		// yaw is the one used.
		clientPlayer(world, 90);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = -90;
		place(world, mcreator_siffter.block, 0, placer);
		assertEquals("yaw -90 wraps to 3", 3, world.getBlockMetadata(4, 70, 4));

		// With no client player and no placer, the given metadata 7 is kept. With a placer the
		// facing is still written, so placement needs no client.
		Minecraft.func_71410_x().field_71439_g = null;
		for (Block block : new Block[] { mcreator_mud.block, mcreator_siffter.block }) {
			world = new World(0);
			World.ScheduledTick tick = place(world, block, 7, null);
			assertEquals("no placer (generation), no facing", 7, world.getBlockMetadata(4, 70, 4));
			assertEquals(10, tick.delay);

			world = new World(0);
			place(world, block, 7, placer);
			assertEquals("a server without a client player", 3, world.getBlockMetadata(4, 70, 4));
		}
	}

	@Test
	public void mudVeinsReplaceOnlyStoneNearTheTopOfTheirChunk() {
		World world = checkeredAroundChunk(3);
		GameRegistry.generateWorld(2, 3, world);

		int mud = 0;
		for (int x = 24; x <= 55; x++)
			for (int z = 40; z <= 71; z++)
				for (int y = 96; y <= 143; y++) {
					Block block = world.func_147439_a(x, y, z);
					String at = x + "," + y + "," + z;
					// Odd-parity cells are cobblestone and must survive. Even-parity cells must be
					// stone, or mud within 6 of the chunk on x and z and within 6 of y 109..127.
					if (((x + y + z) & 1) == 1)
						assertSame("cobblestone kept at " + at, Blocks.field_150347_e, block);
					else if (block == mcreator_mud.block) {
						mud++;
						assertTrue("x of " + at, x >= 32 - 6 && x <= 47 + 6);
						assertTrue("z of " + at, z >= 48 - 6 && z <= 63 + 6);
						assertTrue("y of " + at, y >= 109 - 6 && y <= 127 + 6);
					} else
						assertSame(Blocks.field_150348_b, block);
				}
		assertTrue("veins start at y 109..127", mud > 12);
	}

	@Test
	public void onlyTheOverworldGetsMud() {
		// Dimension -1 goes through the nether hook and 1 through neither; both must leave the box
		// without mud.
		for (int dimension : new int[] { -1, 1 }) {
			World world = checkeredAroundChunk(3);
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(2, 3, world);
			assertEquals("dimension " + dimension, 0, mudAroundChunk(world));
		}
	}

	@Test
	public void siffterRightClickOpensTheSifterWindowOnTheClient() {
		assertSame(mcreator_siffter.block, Block.func_149729_e(177));
		World world = new World(0);
		// Marks the world as client-side, the case in which the window opens.
		world.field_72995_K = true;
		EntityPlayer player = clientPlayer(world, 0);
		Minecraft.func_71410_x().field_71462_r = null;

		assertTrue(mcreator_siffter.block.func_149727_a(world, 4, 70, 4, player, 1, 0.5F, 1F, 0.5F));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_siffterGUI.GuiWindow);
	}

	@Test
	public void siffterRightClickOnTheServerOpensNothingButIsHandled() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71462_r = null;

		// Without that mark the click still returns true, but no screen and no container opens.
		assertTrue(mcreator_siffter.block.func_149727_a(world, 4, 70, 4, player, 1, 0.5F, 1F, 0.5F));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.openContainer);
	}

	@Test
	public void barracksIsBuiltOnceInManyChunks() {
		// World seed 334 builds within the first 256 chunks of x and z 0..15.
		World world = flatStone(334, 256);
		int chunk = 0;
		// Chunk index c maps to chunk (c / 16, c % 16), so 37 becomes (2, 5). The loop stops after
		// the first chunk that adds entities, leaving chunk one past it.
		for (; chunk < 256 && world.loadedEntityList.isEmpty(); chunk++)
			GameRegistry.generateWorld(chunk / 16, chunk % 16, world);
		assertEquals(4, world.loadedEntityList.size());
		int frames = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItemFrame)
				frames++;
		assertEquals(3, frames);
		assertTrue(world.loadedEntityList.get(3) instanceof EntityBat);

		// The first frame hangs at offset (9.5, 2.5, 18.9375) from the origin.
		Entity frame = world.loadedEntityList.get(0);
		// Subtracting the frame's offset from its floored x and z recovers the build origin. The
		// origin must lie 0..14 blocks into the chunk that built it, matching the nextInt(15)
		// draws in the next test.
		int i = (int) Math.floor(frame.field_70165_t) - 9;
		int k = (int) Math.floor(frame.field_70161_v) - 18;
		int chunkX = (chunk - 1) / 16 * 16, chunkZ = (chunk - 1) % 16 * 16;
		assertTrue(i >= chunkX && i <= chunkX + 14 && k >= chunkZ && k <= chunkZ + 14);
		assertEquals(65, (int) Math.floor(frame.field_70163_u));
		assertEquals(17, id(world, i + 7, 63, k));
		assertEquals(4, world.getBlockMetadata(i + 7, 63, k));
		assertEquals(102, id(world, i + 3, 66, k + 15));
	}

	@Test
	public void barracksStandsAtItsDrawnOriginAndOnlyOnClearGround() {
		// Seed 21273 passes the one-in-15,000 roll at the first call.
		long seed = 21273;
		Random draws = new Random(seed);
		// Rebuilds the origin from a fresh Random with the same seed, so this passes only while
		// generateSurface takes its x and z offsets this way from the Random it is given.
		int i = 16 + draws.nextInt(15), k = 32 + draws.nextInt(15), j = 63;

		World world = flatStone(0, 64);
		mod.barracks.generateSurface(world, new Random(seed), 16, 32);
		assertEquals(17, id(world, i + 7, j, k));
		assertEquals(4, world.getBlockMetadata(i + 7, j, k));
		assertEquals(102, id(world, i + 3, j + 3, k + 15));
		assertEquals(4, world.loadedEntityList.size());

		// One block at either corner of the 19 x 23 x 20 box above the ground blocks the build.
		for (int[] blocker : new int[][] { { 0, 1, 1 }, { 18, 23, 19 } }) {
			// Each corner is tried on a fresh world; the y offset of 1 puts the first blocker just
			// above the ground layer.
			world = flatStone(0, 64);
			world.func_147465_d(i + blocker[0], j + blocker[1], k + blocker[2], Blocks.field_150347_e, 0, 2);
			mod.barracks.generateSurface(world, new Random(seed), 16, 32);
			String at = "blocked at " + blocker[0] + "," + blocker[1] + "," + blocker[2];
			// When blocked, the ground probe stays stone, the upper probe keeps its prior block
			// and no entity is added, so nothing from the build is placed at these probes.
			assertSame(at, Blocks.field_150348_b, world.func_147439_a(i + 7, j, k));
			assertSame(at, Blocks.field_150350_a, world.func_147439_a(i + 3, j + 3, k + 15));
			assertTrue(at, world.loadedEntityList.isEmpty());
		}
	}
}
