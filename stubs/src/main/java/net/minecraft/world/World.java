package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Stand-in of the host (Minecraft 1.7.10), not the real class: blocks and metadata by position (air
 * where unset, y 0 to 255), scheduled ticks, spawned entities and played sounds are kept; nothing
 * ticks.
 */
public class World implements IBlockAccess {

	/** A block update scheduled by scheduleBlockUpdate. */
	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public final Random field_73012_v;
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long getSeed() {
		return seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | y;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, block);
		// The flags argument is ignored here, so no neighbour updates or client notifications
		// happen; the real method sends them according to flags.
		metadata.put(key, meta);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = y < 0 || y > 255 ? null : metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getHeightValue: the first y above the topmost non-air block of the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// This stub always accepts the entity and returns true, while the real method can refuse
		// it, for example when the entity's chunk is not loaded.
		loadedEntityList.add(entity);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
