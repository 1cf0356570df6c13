/*
 * Adds a staff item that spawns lightning at its user's position. The static block builds the item
 * and registers it under number 426 as soon as the class loads, before preInit or load. load then
 * adds a crafting recipe and a stronghold-library chest entry, and the recipe reads the static
 * block fields of mcreator_mysticalessence and mcreator_emptyStaff. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lightingstaff {

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class Itemlightingstaff extends Item {

		/**
		 * The id argument is unused; the number 426 is applied only in the static block.
		 */
		public Itemlightingstaff(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Lightingstaff");
			this.func_111206_d("lightingstaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 2F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks 1.0F each axis reduces to the second field: prev 10.0 and current
			// 10.6 give 10.0 + 0.6 * 1 = 10.6. The int cast truncates toward zero, so 10.6 becomes
			// 10 but -3.4 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The vertical value adds 1.62 and subtracts field_70129_M before the same truncation.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt spawns at the user's own truncated coordinates. The stack is returned with
			// no change to its size.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			return itemstack;
		}

	}

	static {

		block = new Itemlightingstaff(426);
		Item.field_150901_e.func_148756_a(426, "Lightingstaff", mcreator_lightingstaff.block);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void load() {

		// The middle cell takes one mysticalessence block, and the cell below it takes one
		// emptyStaff block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_mysticalessence.block, 1), Character.valueOf('7'), new ItemStack(mcreator_emptyStaff.block, 1) });

		// Each chest gets 1 to 5 staffs per stack at weight 5.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item block;
	public static Object instance;
	public void registerRenderers() {
		
	}

}
