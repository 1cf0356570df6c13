/*
 * Registers a stackable item under id 457 and the name "Colonialage" when the class is first
 * initialised. load() then adds a shaped recipe that yields one of these items. The recipe puts
 * the hammer item in the centre, Items.field_151016_H in the four corners and
 * Blocks.field_150348_b on the four edges. Because load() reads both block and
 * mcreator_hammer.block, calling it initialises this class and the hammer class first, so both
 * items exist before the recipe is built. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_colonialage
{

	public mcreator_colonialage()
	{
	}

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('4'),
						new ItemStack(mcreator_hammer.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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

	/**
	 * Holds the registered item instance; mcreator_dutchCrossbowmanspawn.load() also reads it as a
	 * recipe ingredient.
	 */
	public static Item block;
	public static Object instance;

	static
	{
		block = new Itemcolonialage(457);	
		// The other ids these item classes bind are 459, 462 and 463.
		Item.field_150901_e.func_148756_a(457, "Colonialage", block);
		
	}

	static class Itemcolonialage extends Item
	{

		public Itemcolonialage(int i)
		{
			super();
			// The item has zero durability, a stack limit of 64, and sits in the creative tab held
			// in mcreator_cOEMisc.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Colonialage");
			func_111206_d("age2");
			func_77637_a(mcreator_cOEMisc.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
	
}
