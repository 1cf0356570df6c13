/*
 * Defines a single-shot ranged item, its projectile class and the hooks that register them. load
 * adds the crafting recipe, preInit registers the projectile class, and registerRenderers runs on
 * the client only. On use, func_77659_a checks for ammunition, builds an anonymous
 * EntityArrowCustom that removes itself near any non-air block, sets its fields and spawns it. The
 * static initializer registers the item under 440 after the block field holds it.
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

public class mcreator_musket {
	public void load() {
		// Rows are read top to bottom. X has no mapping, so the top and bottom rows stay empty and
		// only the middle row of stock, flintlock and barrel is filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_stock.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_flintlock.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_barrel.block, 1) });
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

	static class Itemmusket extends Item {
		public Itemmusket() {
			super();
			func_77656_e(95);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("musket");
			func_111206_d("musket");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires only when flag is true or the inventory holds a musket ball. Otherwise nothing
		 * happens and the same stack comes back.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack,
				World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_musketBall.block)) {
				float power = 2.2F;
				// The speed argument is power doubled, 2.2 * 2 = 4.4. The tick check below exists
				// only on shots made here. An entity built from the registered class through its
				// World-only constructor has no such override.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves an edge lying just under a boundary
						// into the next cell. A minimum X of 4.9995 gives 5, not 4.
						int i = MathHelper
								.func_76128_c((this.field_70121_D.field_72340_a + 0.001D));
						int j = MathHelper
								.func_76128_c((this.field_70121_D.field_72338_b + 0.001D));
						int k = MathHelper
								.func_76128_c((this.field_70121_D.field_72339_c + 0.001D));
						// Seven cells are tested: the one at the box's minimum corner and its six
						// face neighbours. So the bullet also vanishes when it merely passes
						// within one block of a surface.
						// The bullet disappears as soon as any neighbouring block is not air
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
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.6000000000000005);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + power * 0.5, with r in [0, 1). The first term
				// lies in (0.625, 0.833], so the pitch lies in about (1.73, 1.93].
				par2World
						.func_72956_a(par3EntityPlayer, "fireworks.blast",
								1.0F,
								(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F))
										+ power * 0.5F);
				// With flag set, no ball is taken and field_70251_a becomes 2. Otherwise
				// func_146026_a removes the same item that func_146028_b looked for.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_musketBall.block);
				}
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
			// A single id serves both registrations. The mod registration passes 64 and 1 as
			// tracking range and update frequency, and instance as the mod object, so instance
			// must be set before preInit runs.
			int id = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
					"entityBulletmusket", id);
			EntityRegistry.registerModEntity(EntityArrowCustom.class,
					"entityBulletmusket", id, instance, 64, 1, true);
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
	 * This field holds an Item despite its name. It is declared above the static block, so Java's
	 * textual initialisation order makes it non-null when it is registered under 440.
	 */
	public static Item block = new Itemmusket();
	public static Object instance;
	static {Item.field_150901_e.func_148756_a(440, "musket", block);
	
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Items.field_151154_bQ));
	}
}
