/*
 * Defines a block with a facing recorded on placement, a GUI opened on activation, per-side icons
 * and a scheduled update delay. The static field builds the block through a property chain. The
 * static initializer then sets full-cube bounds, registers it under 177 and gives it an axe
 * harvest level. preInit registers it again through GameRegistry, and load adds its recipe.
 */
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
		protected BlockSiffter() {
			super(Material.field_151578_c);
		}
		Random field_149942_b = new Random();

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Stores the placing entity's facing in the block metadata
			if (((entity != null) && (world != null))) {
				// Yaw is scaled to quarter turns, rounded, then masked to 0..3. For yaw 90: 1 +
				// 0.5 floors to 1. For yaw -90: -0.5 floors to -1, and -1 & 3 is 3. For yaw 350:
				// 4.39 floors to 4, which wraps to 0.
				int dir = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The stored value is not read by func_149691_a, which depends on side alone.
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		public void func_149726_b(World world, int x,
				int y, int z) {
			// Passes the result of func_149738_a, which is 10, as the last argument. Any delay
			// change belongs there.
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
				IBlockAccess blockAccess,
				int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x,
				int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// Entity is declared as EntityPlayer, so this test is false only for null. The method
			// returns true either way.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_siffter.instance,
						mcreator_siffterGUI.GUIID, world, x, y, z);
			}
			return true;
		}

		/**
		 * These stay null until func_149651_a runs, which happens on the client only.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All four side icons load the same texture. Any side outside 0..5 falls back to the
			// bottom icon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		boolean red = false;

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg
					.func_94245_a(("siffterbottom"));
			// The top uses a different texture from the bottom. The four sides share one.
			topIcon = reg
					.func_94245_a(("siffter inproved head"));
			northIcon = reg
					.func_94245_a(("siffter sides"));
			southIcon = reg
					.func_94245_a(("siffter sides"));
			eastIcon = reg
					.func_94245_a(("siffter sides"));
			westIcon = reg
					.func_94245_a(("siffter sides"));
		}
	}

	/**
	 * X marks empty slots. Field_150344_f sits at the top corners and field_151007_F at top
	 * centre, with field_151055_y in the side columns of the lower two rows.
	 */
	public void load() {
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

	/**
	 * Each chained setter returns a Block, so the result is cast back to keep the BlockSiffter
	 * type for the field.
	 */
	public static BlockSiffter block = (BlockSiffter) new BlockSiffter()
			.func_149711_c(5.55F).func_149752_b(11.5F).func_149715_a(0.0F)
			.func_149663_c("Siffter").func_149658_d("siffterbottom")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_mysticalcrafttab.tab);
	static {
		// The static block runs when the class loads, before preInit calls registerBlock. The
		// bounds span a full 0..1 cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F,
				1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "Siffter", block);
		block.setHarvestLevel("axe", 0);
	}
	public void registerRenderers() {

	}

}
