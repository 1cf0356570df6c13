/*
 * Registers an item under id 463 that stacks to 5; using it on a block spawns a dutchCrossbowman
 * on top of that block. load() adds the item's crafting recipe. The mob is created by the name
 * "dutchCrossbowman", which has to match the name mcreator_dutchCrossbowman.preInit registers;
 * otherwise creation yields null and nothing spawns. The recipe reads items from
 * mcreator_crossbow, mcreator_dutchfaction and mcreator_colonialage, which initialises those
 * classes first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dutchCrossbowmanspawn
{

	public mcreator_dutchCrossbowmanspawn()
	{
	}

	public void load()
	{
		// Both X cells have no key, so the top corners stay empty. The crossbow sits top-centre,
		// and two Items.field_151042_j flank mcreator_dutchfaction.block. Two
		// Items.field_151100_aR with metadata 4 flank the colonialage item on the bottom row.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "678", Character.valueOf('1'),
						new ItemStack(mcreator_crossbow.block, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(mcreator_dutchfaction.block, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('7'),
						new ItemStack(mcreator_colonialage.block, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1, 4) });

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

	public static Item block;
	public static Object instance;

	
		static
		{
			block = new ItemdutchCrossbowmanspawn(463);
			Item.field_150901_e.func_148756_a(463, "DutchCrossbowmanspawn", block);
		}

	static class ItemdutchCrossbowmanspawn extends Item
	{

		public ItemdutchCrossbowmanspawn(int par1)
		{
			super();
			func_77656_e(0);
			// The item stacks to 5 and sits in the creative tab held in mcreator_dutch.tab.
			field_77777_bU = 5;
			func_77655_b("DutchCrossbowmanspawn");
			func_111206_d("dutchcrossbowmanspawn");
			func_77637_a(mcreator_dutch.tab);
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

		/**
		 * Spawns in the server world, centred on top of the clicked block, with random yaw; the
		 * stack is never consumed.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			Entity sentity = EntityList.func_75620_a("dutchCrossbowman", world);
			if (sentity != null && !world.field_72995_K)
			{
				// The mob is centred on the block's top face: x and z are offset by 0.5 and y is
				// one above. Yaw is random from 0 to 360 degrees and pitch is 0.
				sentity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// True comes back on client and server alike, even when no entity was created, so the
			// click always counts as used.
			return true;
		}
	}
}
