/*
 * Defines the item registered under 448 as "Britfaction". The heavy knight, longbow and command
 * flag recipes use it as an ingredient. Rather than a recipe of its own, load() adds it to the
 * village blacksmith chest loot.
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

public class mcreator_britfaction {

	public mcreator_britfaction() {

	}

	public void load() {
		// The arguments are stack, minimum count, maximum count and weight. Each time this entry
		// is chosen, the chest gets 1 to 5 of the item, and 8 weighs it against the list's other
		// entries.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 8));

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

	public static Item		block	= (new Itembritfaction(448));
	public static Object	instance;
	static {
		Item.field_150901_e.func_148756_a(448, "Britfaction", block);

	}

	static class Itembritfaction extends Item {
		public Itembritfaction(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Britfaction");
			this.func_111206_d("britishfaction");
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
