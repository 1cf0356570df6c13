/*
 * Defines a hostile ranged mob, registers it with FML and sets up its client rendering. preInit
 * takes a free global entity id, stores it in mobid, and registers the mob both globally and as a
 * mod entity. It then adds a spawn egg and spawn entries, and registers the custom arrow under a
 * second free id. registerRenderers, on the client only, binds a biped model and texture for the
 * mob and a sprite renderer for the arrow. In play, the mob holds the crossbow item, shoots
 * EntityArrowCustom through the ranged-attack AI, hunts the three British mob types and follows a
 * player holding the Dutch flag item.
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

public class mcreator_dutchCrossbowman
{

	/**
	 * Stays 0 until preInit runs, then holds the global id the mob was registered under.
	 */
	public static int mobid = 0;

	public mcreator_dutchCrossbowman()
	{
	}

	public void load()
	{
		
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The mob is drawn with a plain biped model, a shadow size of 0 and the texture below,
		// resolved in the default resource domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitydutchCrossbowman.class, new RenderBiped(new ModelBiped(), 0F)
		{

			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("frenchman1-1503747119.png");
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151032_g));
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same free id serves the global registration, the mod registration and the spawn egg,
		// so the egg creates this mob.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitydutchCrossbowman.class, "dutchCrossbowman", id);
		// The entity is tracked within 64 blocks, position updates go out every tick, and velocity
		// updates are sent.
		EntityRegistry.registerModEntity(EntitydutchCrossbowman.class, "dutchCrossbowman", id, instance, 64, 1, true);
	
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0x66FF, 0x999999));
	
				//Biomes the mob may spawn in
			

		EntityRegistry.addSpawn(EntitydutchCrossbowman.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, 
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, 
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, 
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, 
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, 
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// The arrow gets its own free id but only a mod registration, with no global id and no
		// egg.
		int id2 = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdutchCrossbowman", id2, instance, 64,
				1, true);
	}

	public Object instance;

	/**
	 * The World-only constructor is the one the entity list uses when it recreates the arrow from
	 * saved or network data.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float force)
		{
			super(worldIn, shooter, force);
		}
	}

	public static class EntitydutchCrossbowman extends EntityMob implements IRangedAttackMob
	{
		public EntitydutchCrossbowman(World worldIn)
		{
			super(worldIn);
			// Equipping happens in the constructor, so every new instance starts holding the
			// crossbow.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower numbers mean higher priority: swimming first, then the ranged attack at 1,
			// tempting at 5, wandering at 6 and idle looking at 8. Target tasks pick the three
			// British mob classes with a sight check and a 1-in-2 chance per check, and retaliate
			// against attackers at 9.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishlongbowman.Entitybritishlongbowman.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishheavyknight.Entitybritishheavyknight.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));	
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishMusk.EntitybritishMusk.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_dutchflag.block, false));
			// The shot interval scales with distance, from 20 ticks up close to 60 at the 15-block
			// limit; each shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0, 20, 60, 15F));
		}

		/**
		 * Sets movement speed 0.25, 22 health and 6 attack damage; the null check covers the case
		 * where the attack attribute is not registered.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void func_82164_bB()
		{
			// Slot 0 is the held item.
			func_70062_b(0, new ItemStack(mcreator_crossbow.block));
		}

		protected void func_70600_l(int par1)
		{
			func_145779_a(mcreator_crossbow.block, 1);
		}

		/**
		 * Spawns an arrow without aiming it at the target, so its flight follows the shooter's
		 * facing; power is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float power)
		{
			
		
				// The arrow uses speed factor 2, half the 4 the crossbow item uses.
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2F);
				
				field_70170_p.func_72838_d(entityarrow);
		}

	 	/**
	 	 * Returning true makes the task lists built in the constructor drive the mob.
	 	 */
	 	public boolean func_70650_aV()
	 	{
	 		return true;
	 	}

	 	protected Item func_146068_u()
	 	{
			return null;
		}

	 	protected String func_70639_aQ()
	 	{
		 	
	 		return "";
	 	}

	 	protected String func_70621_aR()
	 	{
		 	
	 		return "";
	 	}

	 	protected String func_70673_aS()
	 	{
		 	
	 		return "";
	 	}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage)
		{
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity)
		{
			// Every interaction is reported as handled, whatever the superclass returned.
			super.func_70085_c(sourceentity);
			return true;
		}

		public String getEntityName() 
		{
			return "dutchCrossbowman";
		}

	}
}
