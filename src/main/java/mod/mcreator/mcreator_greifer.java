/*
 * Defines a hostile biped mob that targets villagers and registers it with the game. Entitygreifer
 * sets its AI tasks, base attributes, two item slots, drops and sounds. preInit takes one free
 * global entity id, stores it in the static mobid, registers the class under that same id in both
 * the global and mod tables, adds a spawn-egg entry and adds biome spawning. The client-only
 * registerRenderers binds a biped renderer with one texture. mobid reads 0 until preInit runs, and
 * the fuel, generation, load and server hooks do nothing.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_greifer {

	public static class Entitygreifer extends EntityMob {

		/**
		 * func_82164_bB runs before any task is added, so the items are set at construction.
		 * Swimming, wandering and idle tasks go into field_70714_bg. field_70715_bh gets villager
		 * targeting and retaliation when hurt, each under the number given.
		 */
		public Entitygreifer(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			// This task is added last but given number 1, and that number, not call order, ranks
			// it against the tasks above.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the three values set below override the ones it applies.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The guard covers a null lookup for this attribute and keeps the setter call from
			// throwing a NullPointerException. The other two lookups are used unchecked.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		/**
		 * The constructor also calls this. field_151049_t in slot 0 is the same item func_146068_u
		 * returns, and field_151024_Q in slot 4 is what func_70600_l drops.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151049_t));
			this.func_70062_b(4, new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151024_Q));
		}

		@Override
		protected void func_70600_l(int par1) {
			{
				this.func_145779_a(net.minecraft.init.Items.field_151024_Q, 1);
			}
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return net.minecraft.init.Items.field_151049_t;
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.villager.no1";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.villager.death";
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
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * This is not an override and gives the fixed name "greifer", the same string used for
		 * registration.
		 */
		public String getEntityName() {
			return "greifer";
		}

	}

	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves both registrations and the egg entry, and it is copied into the static
		// mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygreifer.class, "greifer", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entitygreifer.class, "greifer", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xea5d2e));
		// Spawn weight 20, groups of 1 to 10, counted as a monster.
		EntityRegistry.addSpawn(Entitygreifer.class, 20, 1, 10, EnumCreatureType.monster, BiomeGenBase.field_76767_f);

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The 0 is the renderer's shadow size. The texture path has no domain, so ResourceLocation
		// resolves it under the default minecraft domain, and a new location is built on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(Entitygreifer.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sketch-23_5055171.png");
			}
		});

	}

	/**
	 * Static, so all instances share it. It holds 0 until preInit writes the claimed id.
	 */
	public static int mobid = 0;

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
