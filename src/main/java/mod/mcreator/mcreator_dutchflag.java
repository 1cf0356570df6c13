/*
 * Defines an item registered under id 449 as "Dutchflag", held one per stack and crafted in load
 * from two copies of one vanilla item plus a Dutchfaction item. The dutch musketeer's tempt task
 * uses this item, so a player holding it draws the mob.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dutchflag {

	public void load() {
		// Slots marked 'X' have no mapping and stay empty. In the middle row, '4' and '5' put the
		// vanilla item in the centre and the faction item on the right; '7' puts the second
		// vanilla item in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X7X", '4', new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(mcreator_dutchfaction.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This field must stay above the static block, because the block reads it during class
	 * initialisation.
	 */
	public static Item block = new Itemdutchflag(449);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(449, "Dutchflag", block);
	}

	static class Itemdutchflag extends Item {

		public Itemdutchflag(int id) {
			func_77656_e(0);
			// Stacks hold a single flag.
			field_77777_bU = 1;
			func_77655_b("Dutchflag");
			func_111206_d("dcommandflag");
			func_77637_a(mcreator_dutch.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

	}

}
