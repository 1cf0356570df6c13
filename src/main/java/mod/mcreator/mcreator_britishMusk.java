/*
 * Defines a hostile ranged mob and its projectile, and registers both. preInit reserves a global
 * entity ID and stores it in mobid. It registers EntitybritishMusk globally and as a mod entity,
 * adds egg info and natural spawns in the listed biomes, then registers EntityArrowCustom under a
 * second ID. On the client, registerRenderers draws the mob with a biped model and the projectile
 * as a sprite. The mob shoots EntityArrowCustom through its IRangedAttackMob callback and targets
 * mcreator_dutchMusk and mcreator_dutchpikeman entities.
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

public class mcreator_britishMusk {

	public mcreator_britishMusk() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitybritishMusk.class, new RenderBiped(new ModelBiped(), 0F) {
			// A single-string ResourceLocation has no domain, so this texture is looked up in the
			// default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BritishFootSoldier.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same ID goes to mobid, the global registration, the mod registration and the egg
		// entry, keeping all four in agreement.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybritishMusk.class, "britishMusk", entityID);
		EntityRegistry.registerModEntity(EntitybritishMusk.class, "britishMusk", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 10027008, 2500134));
		// Spawn weight 0 with groups of 1 to 10, listed for each biome in the array.
		EntityRegistry.addSpawn(EntitybritishMusk.class, 0, 1, 10, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
		// The projectile needs its own mod entity registration, with a fresh ID, so that it can be
		// created and tracked on both sides.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbritishMusk", entityID2, instance, 64, 1, true);
	}

	/**
	 * Stays 0 until preInit stores the ID it found.
	 */
	public static int mobid = 0;

	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public Object instance;

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * This World-only constructor lets the game create the entity by class, for example when
		 * it loads it or sends it to a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float c) {
			super(worldIn, shooter, c);
		}

	}

	public static class EntitybritishMusk extends EntityMob implements IRangedAttackMob {
		public EntitybritishMusk(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower numbers take precedence: swimming 0, ranged attack 1, doors 3, tempt 5, wander
			// 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			// Target goals: the nearest mcreator_dutchMusk and mcreator_dutchpikeman entities at
			// 8, and retaliation against attackers at 9.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchMusk.EntitydutchMusk.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchpikeman.Entitydutchpikeman.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// Follows a player holding the mcreator_britcommandflag item at speed factor 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_britcommandflag.block, false));
			// Moves at speed 1.0 and fires every 20 to 60 ticks within 15 blocks. Each shot goes
			// through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is null-checked, so if it was never registered, setting it is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		/**
		 * The constructor calls this, so each new mob starts with a musket stack at index 0.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_musket.block));
		}

		protected void func_70600_l(int par1) {
			// par1 is not read, so each call passes one mcreator_musket item to func_145779_a.
			this.func_145779_a(mcreator_musket.block, 1);
		}

		public void func_82196_d(EntityLivingBase target, float power) {

			// The arrow is built from this mob and 2F alone, with target and power unused. Its
			// heading therefore comes from the shooter's own rotation inside EntityArrow.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2F);

			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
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
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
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
			// The superclass result is dropped; true is returned whatever it was.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name registered in preInit.
			return "britishMusk";
		}

	}

}
