/*
 * Defines the ammunition item the musket requires and consumes on use. It stacks to 64 and is
 * registered under 441 during static initialisation. Load adds its recipe, and the other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_musketBall {
	public void load() {
		// A plus shape: field_151016_H above, below and to each side of field_151042_j in the
		// centre, with the X corners left empty. It yields one ball.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "X1X", "345", "X7X",
								Character.valueOf('1'),
								new ItemStack(Items.field_151016_H, 1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151016_H, 1),
								Character.valueOf('4'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('5'),
								new ItemStack(Items.field_151016_H, 1),
								Character.valueOf('7'),
								new ItemStack(Items.field_151016_H, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class ItemmusketBall extends Item {
		public ItemmusketBall(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MusketBall");
			func_111206_d("musketball");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Initialised before the static block, so a non-null item is registered under 441.
	 */
	public static Item block = new ItemmusketBall(441);
	static {Item.field_150901_e.func_148756_a(441, "MusketBall", block);

	}
	public void registerRenderers() {

	}
}
