/*
 * Defines an item and its crafting recipe. Class initialisation creates one Itembarrel and
 * registers it under 444 as "Barrel". load() then adds a shaped recipe that produces it. The world
 * generation, server and pre-init hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_barrel {

	public mcreator_barrel() {

	}

	public void load() {
		// Digits 3 to 6 are each paired with Items.field_151042_j and X has no pairing, so that
		// item fills the whole middle row and the bottom-left slot: four in all.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "345", "6XX", Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1) });

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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
	 * this.block in load() reads this static field, so every instance shares this one item.
	 */
	public static Item		block	= (new Itembarrel(444));
	public static Object	instance;
	static {
		Item.field_150901_e.func_148756_a(444, "Barrel", block);

	}

	static class Itembarrel extends Item {
		public Itembarrel(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Barrel");
			this.func_111206_d("barrel");
			this.func_77637_a(mcreator_cOEMisc.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
