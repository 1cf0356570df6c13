/*
 * Registers a hostile biped mob, Entityghost, with the global and mod entity registries, gives it
 * a spawn egg and a monster spawn entry in one biome, and on the client binds a biped renderer
 * with a fixed texture. preInit fills mobid and uses that one ID for every registration. The
 * entity carries no equipment and adds only movement tasks in its constructor, with no target
 * tasks. Its sounds come from the craftofempires resource domain, and its drops come from two
 * sources: mcreator_mysticalessence.block through func_146068_u and one Items.field_151045_i
 * through func_70600_l.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ghost {

	/**
	 * Set by preInit to the ID it finds there, and stays 0 until then.
	 */
	public static int mobid = 0;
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
	 * Client-only, so it must be called only from client-side setup, where it binds a renderer
	 * with one fixed texture for every Entityghost.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class,
				new RenderBiped(new ModelBiped(), 0) {

					@Override
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation(
								"creeperghostproved.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// One ID serves the global registry, the mod registry and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityghost.class, "ghost", entityID);

		EntityRegistry.registerModEntity(Entityghost.class, "ghost", entityID, instance, 64, 1,
				true);

		// The two ints after the ID are the egg's colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10066329, 3355443));

		// Weight 15 with groups of 1 to 4, in the monster category, for BiomeGenBase.field_76767_f
		// only.
		EntityRegistry.addSpawn(Entityghost.class, 15, 1, 4,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f, });
	}

	public static class Entityghost extends EntityMob {
		public Entityghost(World worldIn) {
			super(worldIn);

			field_70728_aV = 6;

			field_70178_ae = true;

			func_82164_bB();

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Movement tasks use 0 for swimming, 3 for EntityAIRestrictSun, 6 for wander and 8 for
			// idle looking; nothing is added to field_70715_bh.
			this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));
		}

		/**
		 * Parent setup runs first, then three base values are overwritten with 0.25, 30 and 6, the
		 * third only if its attribute instance is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);

			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6);

			}
		}

		/**
		 * Left empty, so unlike in Entitydutchpikeman, the constructor's call equips nothing.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Drops a single Items.field_151045_i whenever the parent calls this; par1 is not read.
		 */
		protected void func_70600_l(int par1) {

			func_145779_a(Items.field_151045_i, 1);

		}

		public boolean func_70650_aV() {

			return true;
		}

		protected Item func_146068_u() {

			return mcreator_mysticalessence.block;

		}

		/**
		 * The part before the colon picks the resource domain, so each sound name must exist in
		 * that domain's sound definitions.
		 */
		protected String func_70639_aQ() {

			return "craftofempires:mob.ghostidle";
		}

		protected String func_70621_aR() {

			return "craftofempires:mob.ghosthurt";
		}

		protected String func_70673_aS() {

			return "craftofempires:mob.ghostdeath";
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
		 * Calls the parent, but ignores its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName() {

			return "ghost";
		}
	}
}
