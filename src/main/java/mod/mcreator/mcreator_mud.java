/*
 * Defines a mud block and generates it in the world. When the class loads, the block object is
 * built and registered under number 176 with shovel harvest level 0, and preInit then registers it
 * with GameRegistry by name. Placing the block writes a facing value from 0 to 3 into metadata.
 * Adding the block hands the world the value 10 from func_149738_a. generateSurface places twelve
 * WorldGenMinable veins of size 17 per call, at heights 109 to 127.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mud {

	static class BlockMud extends Block {

		protected BlockMud() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick separate fields, but all six load the same "mud" texture. Any
			// other side falls back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// This is client-only. Until it runs, all six icon fields stay null, so func_149691_a
			// would return null.
			bottomIcon = reg.func_94245_a("mud");
			topIcon = reg.func_94245_a("mud");
			northIcon = reg.func_94245_a("mud");
			southIcon = reg.func_94245_a("mud");
			eastIcon = reg.func_94245_a("mud");
			westIcon = reg.func_94245_a("mud");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// The Random is ignored, so this always gives 1.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b also passes this 10 on, so changing it changes both.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When either argument is null, the metadata write is skipped.
			if (entity != null && world != null) {
				// store the placer's facing as block metadata
				int dir = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 mask keeps the stored value in 0 to 3 for any int, negatives included:
				// -1 & 3 is 3 and 4 & 3 is 0. The final 2 is the flag argument passed through to
				// the world.
				world.func_72921_c(i, j, k, dir, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and func_149738_a's value of 10 to the world for the placed
			// position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * It is package-private, so other classes in mod.mcreator can change it; nothing in this
		 * file does.
		 */
		boolean red = false;

	}

	/**
	 * Static initializers run in text order, so this chain finishes before the static block below
	 * calls methods on block. The cast restores the BlockMud type of the chain's result.
	 */
	public static BlockMud block = (BlockMud) new BlockMud().func_149711_c(2.75F).func_149752_b(7F).func_149715_a(0F).func_149663_c("Mud").func_149658_d("mud").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149767_g).func_149647_a(mcreator_mysticalcrafttab.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The fixed number 176 is paired with the name "Mud", the same name preInit uses.
		Block.field_149771_c.func_148756_a(176, "Mud", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_mud.block, "Mud");
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes twelve tries. chunkX and chunkZ are added straight to offsets of 0 to
		// 15, so they act as block coordinates: chunkX 32 with nextInt 5 gives x 37. Height is
		// nextInt(19) + 109, so 0 gives 109 and 18 gives 127. Each try builds a new
		// WorldGenMinable of size 17.
		for (int i1 = 0; i1 < 12; i1++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(19) + 109;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new net.minecraft.world.gen.feature.WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

}
