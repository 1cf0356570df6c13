/*
 * Defines a stackable crafting part that the musket recipe takes in its middle-left slot. The item
 * sits in the mcreator_cOEMisc tab and is registered under 443 during static initialisation. Load
 * adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stock {
	public void load() {
		// Five field_150344_f fill the middle row and the left two bottom slots. The unmapped X
		// slots stay empty.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"XXX",
								"345",
								"67X",
								Character.valueOf('3'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('5'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('6'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('7'),
								new ItemStack(Blocks.field_150344_f, 1) });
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

	static class Itemstock extends Item {
		public Itemstock(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stock");
			func_111206_d("stock");
			func_77637_a(mcreator_cOEMisc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This field holds an Item. It precedes the static block, so it is non-null when registered
	 * under 443.
	 */
	public static Item block = new Itemstock(443);
	static {Item.field_150901_e.func_148756_a(443, "Stock", block);

	}
	public void registerRenderers() {

	}
}
