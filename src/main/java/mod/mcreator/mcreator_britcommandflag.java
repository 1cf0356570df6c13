/*
 * Defines an item registered under 447 as "Britcommandflag" and a shaped recipe for it, added by
 * load(). mcreator_britishMusk's EntityAITempt goal uses this item, so changing it changes which
 * held item those mobs follow.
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

public class mcreator_britcommandflag {

	public mcreator_britcommandflag() {

	}

	public void load() {
		// Only slots 4, 5 and 7 carry ingredients: Items.field_151055_y in the centre and bottom
		// centre, and the mcreator_britfaction item middle right. All other slots are X, which has
		// no pairing.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "X45", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(mcreator_britfaction.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });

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

	public static Item		block	= (new Itembritcommandflag(447));
	public static Object	instance;
	static {
		Item.field_150901_e.func_148756_a(447, "Britcommandflag", block);

	}

	static class Itembritcommandflag extends Item {
		public Itembritcommandflag(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Britcommandflag");
			this.func_111206_d("bcommandflag");
			this.func_77637_a(mcreator_british.tab);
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
