/*
 * Defines a ranged item that fires paper-like projectiles, plus the hooks that register it. It
 * follows the same flow as the musket: a recipe in load, entity registration in preInit and a
 * client-only renderer. The difference is that Items.field_151121_aF is the crafting ingredient,
 * the ammunition checked and consumed on use, and the texture the shot is drawn with. The item is
 * registered under 429 during static initialisation.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_paperGun {
	public void load() {
		// The unmapped X slots stay empty. Field_151121_aF fills the diagonal 0, 4 and 8, with
		// field_151016_H at 3 and Blocks.field_150442_at at 7.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0XX", "34X", "X78", Character.valueOf('0'),
				new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151016_H, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150442_at, 1),
				Character.valueOf('8'),
				new ItemStack(Items.field_151121_aF, 1) });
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

	static class ItempaperGun extends Item {
		public ItempaperGun() {
			super();
			func_77656_e(95);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("paperGun");
			func_111206_d("papergun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack,
				World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			// The ammunition is the same item used in the recipe and by the renderer.
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(Items.field_151121_aF)) {
				float power = 1.5F;
				// The speed argument is 1.5 * 2 = 3.0. As with the musket, only this anonymous
				// subclass carries the despawn check below, not the registered class.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring after adding 0.001 places an edge just under an integer in the
						// next cell. For example, 2.9995 gives 3.
						int i = MathHelper
								.func_76128_c((this.field_70121_D.field_72340_a + 0.001D));
						int j = MathHelper
								.func_76128_c((this.field_70121_D.field_72338_b + 0.001D));
						int k = MathHelper
								.func_76128_c((this.field_70121_D.field_72339_c + 0.001D));
						// The test covers the projectile's own cell plus its six face neighbours.
						// It therefore despawns within one block of any surface, not only on
						// contact.
						// The projectile disappears as soon as any neighbouring block is not air
						if (!((((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && (this.field_70170_p
								.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))))) {
							this.func_70076_C();
						}
					}
				};
				// Unlike the musket, this passes false and 3.2 and 1 here, and never calls
				// func_70015_d.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.1999999999999997);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With r in [0, 1), 1 / (r * 0.4 + 1.2) lies in (0.625, 0.833]. Adding 1.5 * 0.5
				// gives a pitch of about (1.38, 1.58].
				par2World
						.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
								(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F))
										+ power * 0.5F);
				// When flag is set, field_70251_a is set to 2 and nothing is removed. Otherwise
				// one field_151121_aF is taken from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(Items.field_151121_aF);
				}
				// Spawning is skipped when field_72995_K is true. The durability and sound calls
				// above still run.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		{
			int id = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
					"entityBulletpaperGun", id);
			// This gets its own id from findGlobalUniqueEntityId, separate from the musket's
			// nested class of the same simple name. Instance must hold the mod object before
			// preInit.
			EntityRegistry.registerModEntity(EntityArrowCustom.class,
					"entityBulletpaperGun", id, instance, 64, 1, true);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}
	/**
	 * Declared before the static block, so the item already exists when it is registered under
	 * 429.
	 */
	public static Item block = new ItempaperGun();
	public static Object instance;
	static {Item.field_150901_e.func_148756_a(429, "paperGun", block);
	
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Items.field_151121_aF));
	}
}
