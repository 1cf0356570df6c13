/*
 * Registers a stackable item under id 459 and the name "Discoveryage", textured "AGE1", during
 * static initialisation. load() adds a recipe that surrounds the hammer item with eight
 * Blocks.field_150344_f and yields one item. Reading mcreator_hammer.block inside load()
 * initialises that class first, so its item exists when the recipe is made. The other hooks are
 * empty or return 0.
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

public class mcreator_discoveryage
{

	public mcreator_discoveryage()
	{
	}

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'),
						new ItemStack(mcreator_hammer.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150344_f, 1) });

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
	 * Other classes read this field as the item itself; it is set once by the static block below.
	 */
	public static Item block;
	public static Object instance;

	static
	{
		block = new Itemdiscoveryage(459);
		Item.field_150901_e.func_148756_a(459, "Discoveryage", block);
	}

	static class Itemdiscoveryage extends Item
	{

		public Itemdiscoveryage(int par1)
		{
			super();
			func_77656_e(0);
			// The item stacks to 64, has no durability, and is placed in the creative tab from
			// mcreator_cOEMisc.tab.
			field_77777_bU = 64;
			func_77655_b("Discoveryage");
			func_111206_d("AGE1");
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
