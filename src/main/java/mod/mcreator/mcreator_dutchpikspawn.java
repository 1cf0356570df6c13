/*
 * Defines an item that stacks to 5 and, when used on a block, creates a "dutchpikeman" entity by
 * its registered name and places it on top of that block in the server world. The static block
 * registers the item under number 452, and load adds its shaped crafting recipe, which takes
 * mcreator_spear.block, mcreator_dutchfaction.block and mcreator_fortressAge.block among its
 * ingredients.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dutchpikspawn {

	/**
	 * Initialised before the static block below runs, because Java runs static initialisers in
	 * textual order, so the registry never receives a null item.
	 */
	public static Item block = new Itemdutchpikspawn(452);
	public static Object instance;

	public void load()
	{
		// Each character in the three rows is matched against the char/ItemStack pairs that
		// follow; X has no pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X",
				"345",
				"678",
				'1',
				new ItemStack(mcreator_spear.block, 1),
				'3',
				new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(mcreator_dutchfaction.block, 1),
				'5',
				new ItemStack(Items.field_151042_j, 1),
				'6',
				new ItemStack(Items.field_151100_aR, 1, 4),
				'7',
				new ItemStack(mcreator_fortressAge.block, 1),
				'8',
				new ItemStack(Items.field_151100_aR, 1, 4) });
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

		Item.field_150901_e.func_148756_a(452, "Dutchpikspawn", block);
	}

	static class Itemdutchpikspawn extends Item {
		/**
		 * par1 is not read; the number used for registration is the literal 452 in the static
		 * block.
		 */
		public Itemdutchpikspawn(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("Dutchpikspawn");
			func_111206_d("dpikespawn");
			func_77637_a(CreativeTabs.field_78026_f);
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

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer,
				World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
			// The name must equal the one registered by mcreator_dutchpikeman.preInit; if this
			// call returns null, nothing is spawned.
			Entity sentity = EntityList
					.func_75620_a("dutchpikeman", world);
			if (sentity != null && !world.field_72995_K) {

				// Spawns in the server world, centred on top of the clicked block, with a random
				// yaw from 0 to 360 degrees.
				sentity.func_70012_b(i + 0.5D, j + 1, k + 0.5D,
						world.field_73012_v.nextFloat() * 360F, 0.0F);

				// Adds the entity to the world, then calls func_70642_aH on it; the cast requires
				// the registered class to be an EntityLiving, which holds for Entitydutchpikeman.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Reports success on both sides, even when nothing was spawned.
			return true;
		}
	}
}
