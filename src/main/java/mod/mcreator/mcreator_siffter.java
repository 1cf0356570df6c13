package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_siffter {
	static class BlockSiffter extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockSiffter() {
			super(Material.field_151578_c);
		}
		Random field_149942_b = new Random();

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Stores the placing entity's facing in the block metadata
			if (((entity != null) && (world != null))) {
				// Folds field_70177_z into a quarter index 0..3. For example, 90 gives floor(1.5)
				// = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int le = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x,
				int y, int z) {
			// The delay comes from func_149738_a (10), so changing that method changes this first
			// schedule too.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(
				IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x,
				int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// instanceof is also false for null, so a null player opens no GUI, yet true is still
			// returned.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_siffter.instance,
						mcreator_siffterGUI.GUIID, world, x, y, z);
			}
			return true;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3 in crossed order. All four side icons load the same
			// texture, so the crossing shows only once they differ. Any side outside 0..5 falls
			// back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		boolean red = false;

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg
					.func_94245_a(("siffterbottom"));
			dol = reg
					.func_94245_a(("siffter inproved head"));
			st1 = reg
					.func_94245_a(("siffter sides"));
			st2 = reg
					.func_94245_a(("siffter sides"));
			st3 = reg
					.func_94245_a(("siffter sides"));
			st4 = reg
					.func_94245_a(("siffter sides"));
		}
	}

	public void load() {
		// The top row has one block at both ends around a different item. '3', '5', '6' and '8'
		// share one item, and the 'X' slots (centre and bottom middle) stay empty.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"3X5",
								"6X8",
								Character.valueOf('0'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('1'),
								new ItemStack(Items.field_151007_F, 1),
								Character.valueOf('2'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151055_y, 1),
								Character.valueOf('5'),
								new ItemStack(Items.field_151055_y, 1),
								Character.valueOf('6'),
								new ItemStack(Items.field_151055_y, 1),
								Character.valueOf('8'),
								new ItemStack(Items.field_151055_y, 1) });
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

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, ("Siffter"));

	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static BlockSiffter block = (BlockSiffter) new BlockSiffter()
			.func_149711_c(5.55F).func_149752_b(11.5F).func_149715_a(0.0F)
			.func_149663_c("Siffter").func_149658_d("siffterbottom")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_mysticalcrafttab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F,
				1.0F, 1.0F, 1.0F);
		// Block id 177 must not clash with another block id. block has to be assigned above this
		// static block.
		Block.field_149771_c.func_148756_a(177, "Siffter", block);
		// Level 0 is the lowest tier, so any axe meets it.
		block.setHarvestLevel("axe", 0);
	}
	public void registerRenderers() {

	}

}
