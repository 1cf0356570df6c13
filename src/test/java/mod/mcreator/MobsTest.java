/*
 * Checks the mod's mobs and projectiles after a client-side load. It covers names, spawn eggs and
 * biome spawns, registration as mod entities, gear and attributes, AI targets and tempt items,
 * ranged attacks, drops, sounds, fall damage and client renderers. MOBS and SHOOTERS fix the order
 * that each table of expected values follows, so a new entry must go into the array and every
 * matching table. Mobs are made by name through EntityList in a fresh World, and protected host
 * methods are reached through call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs' registration and spawns, their behaviour, their renderers on the client. */
public class MobsTest {

	/**
	 * Tests index this by position: the first seven are the mobs with eggs, drops and fall checks,
	 * and positions 3 to 6 are the four soldiers with zero-weight spawns.
	 */
	static final String[] MOBS = { "mummy", "greifer", "ghost", "dutchMusk", "britishMusk", "dutchCrossbowman", "dutchpikeman",
			"britishlongbowman", "britishheavyknight" };
	/**
	 * The first three are mobs with ranged attacks. Each of the five names an element whose nested
	 * EntityArrowCustom class is its projectile.
	 */
	static final String[] SHOOTERS = { "dutchMusk", "britishMusk", "dutchCrossbowman", "musket", "paperGun" };
	/**
	 * Kept so tests can check that registrations point back to the loaded mod object.
	 */
	static craftofempires mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(craftofempires.class, Side.CLIENT);
	}

	static EntityLiving mob(World world, String name) {
		return (EntityLiving) EntityList.func_75620_a(name, world);
	}

	static Class<?> shot(String element) throws ClassNotFoundException {
		// For "musket" this loads mod.mcreator.mcreator_musket$EntityArrowCustom. An element
		// without that nested class throws ClassNotFoundException.
		return Class.forName("mod.mcreator.mcreator_" + element + "$EntityArrowCustom");
	}

	static Class<?> type(String name) {
		// Builds a throwaway mob in its own world only to learn its runtime class.
		return mob(new World(0), name).getClass();
	}

	/** Calls a protected host method as the host does. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through its superclasses and invokes the first declared
		// method whose name and argument count match. Parameter types are ignored, so the nearest
		// subclass's declaration wins. Access checks are lifted so protected methods can be
		// reached.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Item item(ItemStack stack) {
		// A null stack, such as an empty equipment slot, maps to null so it can be compared with a
		// null expected item.
		return stack == null ? null : stack.func_77973_b();
	}

	/** Weight (then group sizes, when given) of the mob's entry in the biome's list. */
	static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, String mob, int... expected) {
		// Entries match by exact class, and only the first match is checked.
		for (BiomeGenBase.SpawnListEntry e : biome.getSpawnableList(type))
			if (e.entityClass == type(mob)) {
				int[] actual = { e.itemWeight, e.minGroupCount, e.maxGroupCount };
				// Only as many of weight, minimum and maximum group size as were passed are
				// compared. Passing just 0 checks the weight alone.
				assertTrue(mob, Arrays.equals(expected, Arrays.copyOf(actual, expected.length)));
				return;
			}
		throw new AssertionError(mob + " does not spawn in " + biome.biomeName);
	}

	@Test
	public void mobsAreKnownByNameWithEggsAndSpawns() {
		Map<Object, Object> eggs = new HashMap<Object, Object>();
		// Keys each egg's two colours by entity class, so eggs can be looked up by mob class.
		for (Map.Entry<Integer, EntityList.EntityEggInfo> e : EntityList.field_75627_a.entrySet())
			eggs.put(EntityList.getClassFromID(e.getKey()), Arrays.asList(e.getValue().primaryColor, e.getValue().secondaryColor));
		// Colour pairs for the first seven mobs in MOBS order, at indices 2i and 2i + 1. The last
		// two mobs must have no egg.
		int[] colours = { 0xd6c289, 0x191919, 0xffffff, 0xea5d2e, 10066329, 3355443, 13209, 986895, 10027008, 2500134, 0x66FF, 0x999999, 204, 6710886 };
		for (int i = 0; i < MOBS.length; i++) {
			String name = MOBS[i];
			// For example, mummy must have the class mod.mcreator.mcreator_mummy$Entitymummy.
			assertEquals("mod.mcreator.mcreator_" + name + "$Entity" + name, type(name).getName());
			assertEquals(name, i < 7 ? Arrays.asList(colours[2 * i], colours[2 * i + 1]) : null, eggs.get(type(name)));
		}
		// Seven eggs in total, so no other class has one.
		assertEquals(7, eggs.size());

		assertSpawn(BiomeGenBase.field_76769_d, EnumCreatureType.monster, "mummy", 18, 1, 6);
		assertSpawn(BiomeGenBase.field_76767_f, EnumCreatureType.monster, "greifer", 20, 1, 10);
		assertSpawn(BiomeGenBase.field_76767_f, EnumCreatureType.monster, "ghost", 15, 1, 4);
		// The four soldiers at positions 3 to 6 must be in field_76772_c's creature list, but with
		// weight 0.
		for (String soldier : Arrays.copyOfRange(MOBS, 3, 7))
			assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, soldier, 0);
	}

	@Test
	public void everyProjectileIsAModEntityOfTheLoadedMod() throws Exception {
		Set<Class<?>> shots = new HashSet<Class<?>>();
		for (String element : SHOOTERS)
			shots.add(shot(element));
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
			if (shots.remove(r.entityClass))
				assertSame(r.entityName, mod, r.mod);
		assertTrue("not registered: " + shots, shots.isEmpty());
	}

	/** In MOBS order: held item, helmet, then speed, health and damage where the element sets them. */
	@Test
	public void everyMobAsConstructedHasItsAttributesAndGear() {
		// Rows with only two entries skip the attribute checks. Attribute values line up with the
		// attributes array from index 2; for example, the dutchpikeman row wants 0.15, 25.0 and
		// 7.0.
		Object[][] rows = { { null, null }, { Items.field_151049_t, Items.field_151024_Q, 0.25, 20.0, 5.0 }, { null, null, 0.25, 30.0, 6.0 },
				{ mcreator_musket.block, null, 0.25, 25.0, 6.0 }, { mcreator_musket.block, null, 0.25, 25.0, 6.0 },
				{ mcreator_crossbow.block, null, 0.25, 22.0, 6.0 }, { mcreator_spear.block, null, 0.15, 25.0, 7.0 }, { Items.field_151031_f, null },
				{ Items.field_151040_l, null } };
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving m = mob(new World(0), MOBS[i]);
			// Slot 0 holds the held item and slot 4 the helmet, both compared by Item identity.
			assertSame(MOBS[i], rows[i][0], item(m.getEquipmentInSlot(0)));
			assertSame(MOBS[i], rows[i][1], item(m.getEquipmentInSlot(4)));
			for (int a = 2; a < rows[i].length; a++)
				assertEquals(MOBS[i], rows[i][a], m.func_110148_a(attributes[a - 2]).getAttributeValue());
		}
	}

	@Test
	public void soldiersTargetTheOtherSideAndFollowTheirFlagMonstersHuntVillagers() {
		// Each row lists the mob name, the expected tempt item (null for none), then its targets
		// as mob names or classes.
		Object[][] rows = { { "dutchMusk", mcreator_dutchflag.block, "britishMusk", "britishlongbowman" },
				{ "dutchCrossbowman", mcreator_dutchflag.block, "britishMusk", "britishlongbowman", "britishheavyknight" },
				{ "dutchpikeman", mcreator_dutchflag.block, "britishMusk", "britishlongbowman" },
				{ "britishMusk", mcreator_britcommandflag.block, "dutchMusk", "dutchpikeman" }, { "mummy", null, EntityVillager.class },
				{ "greifer", null, EntityVillager.class } };
		for (Object[] r : rows) {
			String n = (String) r[0];
			EntityLiving m = mob(new World(0), n);
			Set<Object> expected = new HashSet<Object>(), targets = new HashSet<Object>();
			for (int i = 2; i < r.length; i++)
				expected.add(r[i] instanceof String ? type((String) r[i]) : r[i]);
			for (EntityAITaskEntry e : m.field_70715_bh.taskEntries)
				if (e.action instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget) e.action).targetClass);
			// The sets must be equal, so an extra target task fails as well as a missing one.
			assertEquals(n, expected, targets);
			Item tempt = null;
			// If there are several tempt tasks, the last one wins; tempt stays null when there is
			// none.
			for (EntityAITaskEntry e : m.field_70714_bg.taskEntries)
				if (e.action instanceof EntityAITempt)
					tempt = ((EntityAITempt) e.action).temptItem;
			assertSame(n, r[1], tempt);
		}
	}

	@Test
	public void rangedSoldiersShootTheirOwnProjectile() throws Exception {
		for (String name : Arrays.copyOf(SHOOTERS, 3)) {
			World world = new World(0);
			((IRangedAttackMob) mob(world, name)).func_82196_d(mob(world, "dutchpikeman"), 1F);
			assertEquals(name, 1, world.loadedEntityList.size());
			assertSame(name, shot(name), world.loadedEntityList.get(0).getClass());
		}
	}

	/** In MOBS order: drop, rare drop (one item spawned in the world), idle sound the host plays. */
	@Test
	public void dropsAndSounds() throws Exception {
		// Rows cover only the first seven mobs. A null means no drop or no rare drop, and "" is
		// the sound name the soldiers must play.
		Object[][] rows = { { Items.field_151078_bh, Items.field_151103_aS, "craftofempires:mob.mummyidle" },
				{ Items.field_151049_t, Items.field_151024_Q, "mob.villager.no1" },
				{ mcreator_mysticalessence.block, Items.field_151045_i, "craftofempires:mob.ghostidle" }, { null, null, "" },
				{ Items.field_151008_G, mcreator_musket.block, "" }, { null, mcreator_crossbow.block, "" }, { null, mcreator_spear.block, "" } };
		for (int i = 0; i < rows.length; i++) {
			World world = new World(0);
			EntityLiving m = mob(world, MOBS[i]);
			assertSame(MOBS[i], rows[i][0], call(m, "func_146068_u"));
			// With argument 0, exactly one item entity must spawn, holding one of the expected
			// item.
			call(m, "func_70600_l", 0);
			assertEquals(MOBS[i], rows[i][1] == null ? 0 : 1, world.loadedEntityList.size());
			if (rows[i][1] != null) {
				ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getEntityItem();
				assertEquals(MOBS[i], Arrays.asList(rows[i][1], 1), Arrays.<Object> asList(drop.func_77973_b(), drop.field_77994_a));
			}
			m.func_70642_aH();
			// Each world is fresh, so the sound list must hold only the idle sound.
			assertEquals(MOBS[i], Arrays.asList(rows[i][2]), world.playedSounds);
		}
	}

	@Test
	public void aFallOfTenCostsEveryMobSevenHealthOnce() throws Exception {
		for (String name : Arrays.copyOf(MOBS, 7)) {
			EntityLiving m = mob(new World(0), name);
			float health = m.getHealth();
			call(m, "func_70069_a", 10F);
			// Health must fall by exactly 7 from each mob's starting value, with zero tolerance.
			assertEquals(name, health - 7, m.getHealth(), 0);
		}
	}

	@Test
	public void theClientHasARendererForEveryMobAndProjectile() throws Exception {
		String[] skins = { "mummy_49016_skin.png", "sketch-23_5055171.png", "creeperghostproved.png", "Karolinerinfanterist.png",
				"BritishFootSoldier.png", "frenchman1-1503747119.png", "frenchcrossbowmanhundredyearswar8030910.png", "britishlongbowman.png",
				"britishheavyknight.png" };
		for (int i = 0; i < MOBS.length; i++) {
			// Renderers are looked up by the mob's runtime class and must be biped renderers.
			Render r = RenderingRegistry.getRenderers().get(type(MOBS[i]));
			assertTrue(MOBS[i], r instanceof RenderBiped);
			// getDeclaredMethod requires the texture method to be declared on the renderer's own
			// class; an inherited one is not found.
			Method texture = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(skins[i], ((ResourceLocation) texture.invoke(r, mob(new World(0), MOBS[i]))).getResourcePath());
		}
		// Sprite items in SHOOTERS order; each projectile renderer must hold its item.
		Item[] sprites = { Items.field_151154_bQ, Items.field_151154_bQ, Items.field_151032_g, Items.field_151154_bQ, Items.field_151121_aF };
		for (int i = 0; i < SHOOTERS.length; i++) {
			Render r = RenderingRegistry.getRenderers().get(shot(SHOOTERS[i]));
			assertTrue(SHOOTERS[i], r instanceof RenderSnowball);
			assertSame(SHOOTERS[i], sprites[i], ((RenderSnowball) r).item);
		}
		// Nine mob renderers plus five projectile renderers make 14, so no other renderer is
		// registered.
		assertEquals(14, RenderingRegistry.getRenderers().size());
	}
}
