/*
 * Defines a stackable item registered under id 450 as "Dutchfaction" and adds it to village
 * blacksmith chest loot in load. The dutch musketeer spawn recipe and the dutch flag recipe both
 * take it as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_dutchfaction {

	public void load() {
		// The numbers are a stack size of 1 to 5 and a loot weight of 8.
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(block), 1, 5, 8));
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
	 * Static initialisers run in text order, so this field must stay above the static block;
	 * otherwise the block would register null.
	 */
	public static Item block = new Itemdutchfaction(450);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(450, "Dutchfaction", block);
	}

	static class Itemdutchfaction extends Item {

		public Itemdutchfaction(int id) {
			func_77656_e(0);
			// Allows up to 64 items per stack.
			field_77777_bU = 64;
			func_77655_b("Dutchfaction");
			func_111206_d("dfaction");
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
