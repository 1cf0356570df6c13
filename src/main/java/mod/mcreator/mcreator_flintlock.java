/*
 * Defines and registers a crafting item under number 442 in mcreator_cOEMisc.tab, crafted from
 * five Items.field_151042_j stacks around one Items.field_151033_d stack. Beyond registration and
 * its recipe, its hooks are empty or return constants.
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

public class mcreator_flintlock {

	public static Item block = new Itemflintlock(442);
	public static Object instance;

	public void load()
	{
		// Slots marked X have no key, and the centre slot '4' holds the single
		// Items.field_151033_d stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X",
				"34X",
				"678",
				'1',
				new ItemStack(Items.field_151042_j, 1),
				'3',
				new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(Items.field_151033_d, 1),
				'6',
				new ItemStack(Items.field_151042_j, 1),
				'7',
				new ItemStack(Items.field_151042_j, 1),
				'8',
				new ItemStack(Items.field_151042_j, 1) });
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

		// Runs after block is assigned, since the field above is declared first and static
		// initialisers run in order.
		Item.field_150901_e.func_148756_a(442, "Flintlock", block);
	}

	static class Itemflintlock extends Item {
		public Itemflintlock(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Flintlock");
			func_111206_d("flintlock");
			func_77637_a(mcreator_cOEMisc.tab);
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
