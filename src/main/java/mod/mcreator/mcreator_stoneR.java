/*
 * Adds one shaped recipe and defines no item or block of its own. The recipe turns a full
 * three-by-three grid of mcreator_stoneChunk items into one Blocks.field_150347_e. Every other
 * hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stoneR {
	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
		// Each of the nine symbols maps to the same chunk item, so all nine slots must be filled
		// and any empty slot fails the match.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_stoneChunk.block, 1),
				'1', new ItemStack(mcreator_stoneChunk.block, 1),
				'2', new ItemStack(mcreator_stoneChunk.block, 1),
				'3', new ItemStack(mcreator_stoneChunk.block, 1),
				'4', new ItemStack(mcreator_stoneChunk.block, 1),
				'5', new ItemStack(mcreator_stoneChunk.block, 1),
				'6', new ItemStack(mcreator_stoneChunk.block, 1),
				'7', new ItemStack(mcreator_stoneChunk.block, 1),
				'8', new ItemStack(mcreator_stoneChunk.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}
}
