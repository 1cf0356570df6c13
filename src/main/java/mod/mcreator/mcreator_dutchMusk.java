/*
 * Defines a hostile mob that shoots a musket, plus the projectile it fires, and registers both.
 * preInit claims a free global entity id and registers the mob under the name "dutchMusk", which
 * is the name the spawn item in mcreator_dutchMuskspawn looks up. It then adds a spawn egg entry
 * and biome spawn entries, and registers the projectile under a second id. On the client,
 * registerRenderers draws the mob as a textured biped and the projectile as an item sprite. The
 * mob's EntityAIArrowAttack task calls back into func_82196_d for each shot.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dutchMusk {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A ResourceLocation built from a single string has no domain part, so the texture is
		// looked up in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitydutchMusk.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Karolinerinfanterist.png");
			}
		});
		// the musket shot is drawn with the item sprite
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves the global registration, the mod registration and the egg entry,
		// which keeps all three pointing at one mob.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydutchMusk.class, "dutchMusk", entityID);
		EntityRegistry.registerModEntity(EntitydutchMusk.class, "dutchMusk", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13209, 986895));
		// The arguments after the class are spawn weight 0 and a group size of 1 to 10, followed
		// by the creature type and the biome list.
		EntityRegistry.addSpawn(EntitydutchMusk.class, 0, 1, 10, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		// This call must come after registerGlobalEntityID above, because the search skips ids
		// already claimed; called earlier, it would return the mob's id again. The projectile gets
		// only a mod registration, with tracking range 64, update frequency 1 and velocity
		// updates.
		int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdutchMusk", entityID2, instance, 64, 1, true);
	}

	/**
	 * Adds nothing to EntityArrow except its own registration and renderer. The World-only
	 * constructor lets the registry rebuild the entity, and the shooter constructor is the one the
	 * mob uses.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIArrowAttack call func_82196_d on this
	 * mob.
	 */
	public static class EntitydutchMusk extends EntityMob implements IRangedAttackMob {

		public EntitydutchMusk(World worldIn) {
			super(worldIn);

			this.field_70728_aV = 5;
			field_70178_ae = false;
			// Runs in the constructor, so every new instance, including one created by the spawn
			// item, already holds the musket.
			func_82164_bB();
			// On this task list, lower numbers outrank higher ones: swimming at 0, then shooting,
			// door opening, tempting, wandering and looking idle.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			// The mob targets the nearest britishMusk or britishlongbowman at priority 8, and
			// whatever hurt it at priority 9.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_britishMusk.EntitybritishMusk.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishlongbowman.Entitybritishlongbowman.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// A player holding the dutch flag item draws the mob toward them at speed factor 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_dutchflag.block, false));
			// The mob fires every 20 to 60 ticks while the target is within 15 blocks; each shot
			// goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only this attribute is checked for null before its base value is set; the two above
			// are set directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		// puts the musket in the mob's hand
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_musket.block));
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The target and power are not passed on. The projectile is built from the shooter
			// alone with velocity 2, so its heading comes from where the mob faces.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned in every case.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same name used at registration and in the spawn item's lookup.
			return "dutchMusk";

		}

	}

}
