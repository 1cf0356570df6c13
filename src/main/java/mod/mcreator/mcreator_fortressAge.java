/*
 * Defines and registers an item under number 458 in mcreator_cOEMisc.tab. It is crafted on a full
 * 3x3 grid with mcreator_hammer.block at the centre, and it is itself an ingredient in the
 * mcreator_dutchpikspawn recipe. Its only behaviour beyond the usual constant hooks is to add one
 * tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fortressAge {

	/**
	 * Assigned before the static block registers it, because static initialisers run in textual
	 * order.
	 */
	public static Item block = new ItemfortressAge(458);
	public static Object instance;

	public void load()
	{
		// All nine slots are keyed, so every slot must be filled: Items.field_151016_H in the two
		// top corners, four Items.field_151042_j on the edges, the hammer in the centre, and
		// Blocks.field_150339_S in the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151016_H, 1),
				'1',
				new ItemStack(Items.field_151042_j, 1),
				'2',
				new ItemStack(Items.field_151016_H, 1),
				'3',
				new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(mcreator_hammer.block, 1),
				'5',
				new ItemStack(Items.field_151042_j, 1),
				'6',
				new ItemStack(Blocks.field_150339_S, 1),
				'7',
				new ItemStack(Items.field_151042_j, 1),
				'8',
				new ItemStack(Blocks.field_150339_S, 1) });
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

		Item.field_150901_e.func_148756_a(458, "FortressAge", block);
	}

	static class ItemfortressAge extends Item {
		public ItemfortressAge(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FortressAge");
			func_111206_d("age3");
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

		/**
		 * Appends the same fixed string to the list on each call, adding one line per call.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			list.add("  ");
		}
	}
}
