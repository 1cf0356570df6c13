/*
 * Registers a biped mob class, Entitydutchpikeman, with the global and mod entity registries,
 * gives it a spawn egg and a natural spawn entry, and on the client binds a biped renderer with a
 * fixed texture. preInit fills mobid and registers the name "dutchpikeman" that
 * mcreator_dutchpikspawn later looks up to create the entity, so it has to run before any spawn by
 * name. The entity constructor equips a mcreator_spear.block stack and installs movement tasks in
 * field_70714_bg and target tasks in field_70715_bh, and func_110147_ax sets its attribute base
 * values. The other hook methods have empty bodies or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dutchpikeman {

	/**
	 * Set by preInit to the ID it finds there, and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as-is to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public Object instance;

	public void load()
	{
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Marked client-only, so the method is stripped on a dedicated server and must be called only
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Binds one renderer instance for every Entitydutchpikeman; the anonymous RenderBiped
		// subclass overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entitydutchpikeman.class,
				new RenderBiped(new ModelBiped(), 0) {

					@Override
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						// With no domain prefix, the ResourceLocation resolves in the default
						// minecraft domain; the same path is returned for every entity, as a new
						// object on each call.
						return new ResourceLocation(
								"frenchcrossbowmanhundredyearswar8030910.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// One free global ID is reused for the global registry, the mod registry and the egg
		// entry, so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitydutchpikeman.class, "dutchpikeman",
				entityID);

		// 64 and 1 are the tracking range and update frequency, and true asks for velocity updates
		// to be sent.
		EntityRegistry.registerModEntity(Entitydutchpikeman.class, "dutchpikeman", entityID,
				instance, 64, 1, true);

		// Adds a spawn-egg entry keyed by the entity ID; the two ints after the ID are the egg's
		// colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 204, 6710886));

		// The three ints are the spawn weight and the minimum and maximum group size (0, 1 and
		// 10), in the creature category, across every biome in the array.
		EntityRegistry.addSpawn(Entitydutchpikeman.class, 0, 1, 10,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b,
					BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
					BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
					BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
					BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
					BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
					BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
					BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
					BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
					BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
					BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
					BiomeGenBase.field_150608_ab, });
	}

	public static class Entitydutchpikeman extends EntityMob {
		public Entitydutchpikeman(World worldIn) {
			super(worldIn);

			field_70728_aV = 5;

			field_70178_ae = false;

			// Called from the constructor, so the spear is in place as soon as the entity is
			// built.
			func_82164_bB();

			// Movement tasks go into field_70714_bg, each with its own integer: swimming 0, door
			// opening 2, tempt 5, wander 6 and idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this,
					true));

			// Target tasks go into field_70715_bh: both nearest-target tasks share 8, one for
			// mcreator_britishMusk.EntitybritishMusk and one for
			// mcreator_britishlongbowman.Entitybritishlongbowman, and each is followed by a
			// hurt-by-target task at 9.
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishMusk.EntitybritishMusk.class, 2,
									true));

			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));

			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishlongbowman.Entitybritishlongbowman.class, 2,
									true));

			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));

			// Draws the entity toward players holding mcreator_dutchflag.block at 0.8 times its
			// base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8D,
					mcreator_dutchflag.block, false));
		}

		/**
		 * Runs the parent setup first so the attribute instances exist, then overwrites three base
		 * values with 0.15, 25 and 7.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15D);

			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25);

			// The third attribute is looked up before it is set, so if func_110148_a returns null
			// for it the value is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7);

			}
		}

		/**
		 * Puts a single mcreator_spear.block stack into equipment slot 0.
		 */
		protected void func_82164_bB() {

			func_70062_b(0, new ItemStack(mcreator_spear.block));

		}

		/**
		 * Drops one mcreator_spear.block item whenever the parent calls this; par1 is not read.
		 */
		protected void func_70600_l(int par1) {

			func_145779_a(mcreator_spear.block, 1);

		}

		public boolean func_70650_aV() {

			return true;
		}

		protected Item func_146068_u() {

			return null;
		}

		protected String func_70639_aQ() {

			return "";
		}

		protected String func_70621_aR() {

			return "";
		}

		protected String func_70673_aS() {

			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the parent for its side effects, but discards its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Matches the name registered in preInit and looked up by mcreator_dutchpikspawn.
		 */
		public String getEntityName() {

			return "dutchpikeman";
		}
	}
}
