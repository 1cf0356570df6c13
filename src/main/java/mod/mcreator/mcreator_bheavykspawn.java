/*
 * Defines an item that creates the entity registered as "britishheavyknight" at given block
 * coordinates, plus its crafting recipe. Class initialisation registers the item under 460 as
 * "Bheavykspawn". load() adds a recipe that needs the mcreator_britfaction and
 * mcreator_colonialage items. The other hooks are empty and addFuel returns 0.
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

public class mcreator_bheavykspawn {

	public mcreator_bheavykspawn() {

	}

	public void load() {
		// Items.field_151040_l goes top centre. Items.field_151042_j flanks mcreator_britfaction
		// in the middle row, and mcreator_colonialage sits between two metadata-1
		// Items.field_151100_aR along the bottom. Reading mcreator_britfaction.block runs that
		// class's static registration if it has not yet run.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151040_l, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(mcreator_britfaction.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('7'), new ItemStack(mcreator_colonialage.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 1) });

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Item		block	= (new Itembheavykspawn(460));
	public static Object	instance;
	static {
		Item.field_150901_e.func_148756_a(460, "Bheavykspawn", block);

	}

	static class Itembheavykspawn extends Item {
		public Itembheavykspawn(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 5;
			this.func_77655_b("Bheavykspawn");
			this.func_111206_d("bheavyknightnew");
			this.func_77637_a(mcreator_british.tab);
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

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
			// The entity is looked up by string; an unknown name yields null and nothing is
			// created.
			Entity entity = EntityList.func_75620_a("britishheavyknight", world);
			if (entity != null && !world.field_72995_K) {
				// The server world places the mob centred on top of the clicked block with a random yaw.
				entity.func_70012_b(i + 0.5D, j + 1, k + 0.5D, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The cast that follows throws ClassCastException if the name maps to an entity
				// that is not an EntityLiving.
				world.func_72838_d(entity);
				((EntityLiving) entity).func_70642_aH();
			}
			// true is returned on every path, including when field_72995_K is set or the lookup
			// gave null.
			return true;
		}

	}

}
