/*
 * Defines a zombie-based mob that targets villagers and registers it with the game. Entitymummy
 * keeps EntityZombie's attributes, and its own equip method sets no items. It adds its own AI
 * tasks, drops and sounds. preInit takes one free global entity id, stores it in the static mobid,
 * uses it for both entity tables and a spawn-egg entry, and adds biome spawning. The client-only
 * registerRenderers binds a biped renderer with one texture. mobid stays 0 until preInit runs, and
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mummy {

	public static class Entitymummy extends EntityZombie {

		/**
		 * super(worldIn) runs first, so any tasks EntityZombie adds stay alongside these.
		 * Swimming, wandering and idle tasks go into field_70714_bg. field_70715_bh gets villager
		 * targeting at 1 and retaliation when hurt at 2, and there is no leap task.
		 */
		public Entitymummy(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This dispatches to the empty override below, so the call equips nothing.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
		}

		/**
		 * The body is empty, so the constructor's call sets no items in any slot.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			{
				this.func_145779_a(net.minecraft.init.Items.field_151103_aS, 1);
			}
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return net.minecraft.init.Items.field_151078_bh;
		}

		@Override
		protected String func_70639_aQ() {
			// The domain prefix makes this name resolve under its own resource domain, while hurt
			// and death use vanilla zombie sound names.
			return "craftofempires:mob.mummyidle";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		/**
		 * Like the two overrides after it, this only delegates to super.
		 */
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
		 * The fixed name matches the registration name "mummy".
		 */
		public String getEntityName() {
			return "mummy";
		}

	}

	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global table, the mod table and the egg entry, and it is copied into
		// mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymummy.class, "mummy", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entitymummy.class, "mummy", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xd6c289, 0x191919));
		// Spawn weight 18, groups of 1 to 6, counted as a monster, only in
		// BiomeGenBase.field_76769_d.
		EntityRegistry.addSpawn(Entitymummy.class, 18, 1, 6, EnumCreatureType.monster, BiomeGenBase.field_76769_d);

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The 0 is the shadow size. The texture path has no domain, so it resolves under
		// minecraft, and a new ResourceLocation is built on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mummy_49016_skin.png");
			}
		});

	}

	/**
	 * Shared by all instances; it reads 0 until preInit stores the id.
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
