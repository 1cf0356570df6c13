/*
 * Defines a ranged item that fires an arrow from the player on every use. The static initialiser
 * builds the item as an anonymous subclass of ItemCrossbow that overrides the right-click handler,
 * then names it, textures it and registers it under id 462. ItemCrossbow supplies 118 durability,
 * a stack size of 1, and durability costs for hits and block breaks. load() adds a shaped recipe
 * for one crossbow. The dutchCrossbowman mob and its spawn-item recipe both read
 * mcreator_crossbow.block, as a weapon and as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_crossbow
{

	public mcreator_crossbow()
	{
	}

	public void load()
	{
		ItemStack itemstack = new ItemStack(block, 1);
		// The two X cells have no key, so they must stay empty. The top-left takes
		// Items.field_151032_g, slots 1, 2, 3 and 6 take Items.field_151042_j, and slots 4 and 8
		// take Blocks.field_150344_f.
		GameRegistry.addRecipe(itemstack, new Object[] { "012", "34X", "6X8", Character.valueOf('0'),
				new ItemStack(Items.field_151032_g, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'),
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

	public static Item block;
	public static Object instance;
	
	static 
	{
		// Adds a tool material named CROSSBOW with harvest level 0, 118 uses, efficiency 3, damage
		// 6 and enchantability 6. ItemCrossbow sets the same durability, efficiency and
		// enchantability as literals.
		EnumHelper.addToolMaterial("CROSSBOW", 0, 118, 3F, 6F, 6);

		block = (new ItemCrossbow(){
		
			
			// Each right-click creates an arrow with speed factor 4, base damage 4 and knockback
			// 1. The arrow is spawned only where the world is not remote, so the client does not
			// add a second copy. The stack comes back unchanged, so firing uses no ammunition and
			// no durability.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				{
					EntityArrow entityarrow = new EntityArrow(world, entity, 4F);
					entityarrow.func_70239_b(4D);
					entityarrow.func_70240_a(1);

					world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
					if (!world.field_72995_K)
					{
						world.func_72838_d(entityarrow);
					}
				}
				return itemstack;
			}
			}
		).func_77655_b("Crossbow");
		
		block.func_111206_d("crossbow");
		Item.field_150901_e.func_148756_a(462, "Crossbow", block);

	}

	static class ItemCrossbow extends Item
	{

		protected ItemCrossbow()
		{
			// With no blocks in this array, the loop in func_150893_a never matches and the method
			// always returns 1F.
			blocksEffectiveAgainst = new Block[0];
			harvest = 0;
			efficiencyOnProperMaterial = 3F;

			func_77656_e(118);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		private Block blocksEffectiveAgainst[];
		int harvest;
		protected float efficiencyOnProperMaterial;

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if (blocksEffectiveAgainst[i] == par2Block)
				{
					return efficiencyOnProperMaterial;
				}
			}

			return 1F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving)
		{
			// Hitting an entity costs 2 durability and breaking a block costs 1; each cost is
			// charged against the wielding entity.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			return 6;
		}

	}	
}
