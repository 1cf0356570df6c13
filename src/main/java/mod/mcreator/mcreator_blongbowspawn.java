/*
 * Defines an item that creates the entity registered as "britishlongbowman" above the given block,
 * and its crafting recipe. Class initialisation registers the item under 456 as "Blongbowspawn".
 * load() adds a recipe that also depends on the mcreator_britfaction and mcreator_colonialage
 * items. The other hooks are empty and addFuel returns 0.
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

public class mcreator_blongbowspawn {

	public mcreator_blongbowspawn() {

	}

	public void load() {
		// The layout matches the heavy knight recipe, except that Items.field_151031_f takes the
		// top-centre slot. Only X slots are left without an ingredient.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(mcreator_britfaction.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('7'), new ItemStack(mcreator_colonialage.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 1) });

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

	public static Item		block	= (new Itemblongbowspawn(456));
	public static Object	instance;
	static {
		Item.field_150901_e.func_148756_a(456, "Blongbowspawn", block);

	}

	static class Itemblongbowspawn extends Item {
		public Itemblongbowspawn(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 5;
			this.func_77655_b("Blongbowspawn");
			this.func_111206_d("blongspawn");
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
			// A name the entity list does not know returns null, which skips creation.
			Entity entity = EntityList.func_75620_a("britishlongbowman", world);
			if (entity != null && !world.field_72995_K) {
				// For coordinates (10, 64, -3) the mob lands at (10.5, 65, -2.5), centred on that
				// column. Its yaw is nextFloat() times 360, so it falls between 0 and 360.
				entity.func_70012_b(i + 0.5D, j + 1, k + 0.5D, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entity);
				((EntityLiving) entity).func_70642_aH();
			}
			// Returns true even when nothing was created.
			return true;
		}

	}

}
