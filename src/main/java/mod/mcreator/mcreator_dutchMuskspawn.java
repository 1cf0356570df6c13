package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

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

public class mcreator_dutchMuskspawn {

	public void load() {
		// 'X' has no mapping and stays an empty slot
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_musket.block, 1),
				'3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(mcreator_dutchfaction.block, 1), '5',
				new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151100_aR, 1, 4), '7',
				new ItemStack(mcreator_colonialage.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Item ID 446 must stay matched with the ID in the registry call below and must not clash with
	 * other items.
	 */
	public static Item block = new ItemdutchMuskspawn(446);
	public static Object instance;

	static {
		// Registers under ID 446 when the class loads, so the item exists before load() builds its
		// recipe.
		Item.field_150901_e.func_148756_a(446, "DutchMuskspawn", block);
	}

	static class ItemdutchMuskspawn extends Item {

		public ItemdutchMuskspawn(int id) {
			func_77656_e(0);
			// Stacks up to 5 per slot.
			field_77777_bU = 5;
			func_77655_b("DutchMuskspawn");
			func_111206_d("dmuskspawner");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		// spawns a dutch musketeer on the clicked block
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Looks the mob up by the name "dutchMusk" given at registration; if the name changes,
			// this returns null and nothing spawns. Only the server world spawns it.
			Entity sentity = EntityList.func_75620_a("dutchMusk", world);
			if (sentity != null && !world.field_72995_K) {
				// The mob stands centred on top of the clicked block with a random yaw from 0 to
				// 360 degrees, whichever side of the block was clicked.
				sentity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Reports success even when nothing spawned. The item is never used up, because the
			// stack size is not reduced.
			return true;
		}

	}

}
