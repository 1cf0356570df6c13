/*
 * Defines and registers a plain crafting item under number 425, placed in
 * mcreator_mysticalcrafttab.tab and made from four stacks of Items.field_151055_y; it has no use
 * behaviour of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptyStaff {

	/**
	 * Built before the static block that registers it, because static initialisers run in textual
	 * order.
	 */
	public static Item block = new ItememptyStaff(425);
	public static Object instance;

	public void load()
	{
		// The four keyed slots are top centre, the centre and right of the middle row, and bottom
		// left; every X slot has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X",
				"X45",
				"6XX",
				'1',
				new ItemStack(Items.field_151055_y, 1),
				'4',
				new ItemStack(Items.field_151055_y, 1),
				'5',
				new ItemStack(Items.field_151055_y, 1),
				'6',
				new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static {

		Item.field_150901_e.func_148756_a(425, "EmptyStaff", block);
	}

	static class ItememptyStaff extends Item {
		public ItememptyStaff(int par1) {
			super();

			func_77656_e(0);
			// Stacks up to 64.
			field_77777_bU = 64;
			func_77655_b("EmptyStaff");
			func_111206_d("emptystaff");
			func_77637_a(mcreator_mysticalcrafttab.tab);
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
