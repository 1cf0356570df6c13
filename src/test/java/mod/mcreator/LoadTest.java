/*
 * Loads the mod on the client side and checks, in one test, that each host registry holds what the
 * mod registers. The checks cover: static instances and the proxy, items by numeric id, blocks by
 * name and id, recipes, named mobs, fuel and world-generation handlers, the GUI handler, the
 * network codec, the event listener, creative tabs and a tooltip. Several checks compare totals,
 * so an extra registration fails as surely as a missing one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** The host loads the mod, and the registries hold all it registers. */
public class LoadTest {

	@Test
	public void loadingTheModRegistersEverything() throws Exception {
		// Loader.load returns the mod object it built. The lines below require that same object in
		// the mod's static instance field and in two elements' instance fields.
		craftofempires mod = Loader.load(craftofempires.class, Side.CLIENT);

		assertSame(mod, craftofempires.instance);
		assertTrue(craftofempires.proxy instanceof ClientProxycraftofempires);
		assertSame(mod, mcreator_siffter.instance);
		assertSame(mod, mod.dutchMusk.instance);

		// Each id must resolve to an Item, and the registry's entry count must equal the 25 ids
		// listed, so the registry holds no other item.
		int[] itemIds = { 425, 426, 427, 428, 429, 430, 431, 440, 441, 442, 443, 444, 446, 447, 448, 449, 450, 452, 456, 457, 458, 459, 460, 462, 463 };
		for (int id : itemIds)
			assertTrue("item " + id, Item.field_150901_e.getObjectById(id) instanceof Item);
		assertEquals(itemIds.length, Item.field_150901_e.getEntries().size());
		// Mud must be reachable both by its registered name and by id 176; the siffter must be
		// reachable by id 177 and by its name.
		assertSame(mcreator_mud.block, Block.field_149771_c.getObject("Mud"));
		assertSame(mcreator_mud.block, Block.func_149729_e(176));
		assertSame(mcreator_siffter.block, Block.func_149729_e(177));
		assertSame(mcreator_siffter.block, GameRegistry.getRegisteredBlocks().get("Siffter"));
		// This total of 21 is the same one RecipesAndLootTest checks recipe by recipe.
		assertEquals(21, CraftingManager.getInstance().getRecipeList().size());

		World world = new World(0);
		for (String name : new String[] { "mummy", "greifer", "ghost", "dutchMusk", "britishMusk", "dutchCrossbowman", "dutchpikeman",
				"britishlongbowman", "britishheavyknight" })
			assertNotNull(name, EntityList.func_75620_a(name, world));

		// The mod object itself must be the first fuel handler and the first world generator. The
		// barrel must give a fuel value of 0.
		assertSame(mod, GameRegistry.getFuelHandlers().get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_barrel.block)));
		assertSame(mod, GameRegistry.getWorldGenerators().get(0));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(mod));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(craftofempires.MODID, Side.SERVER).pipeline().get(ChannelHandlercraftofempires.class));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventscraftofempires);

		assertSame(mcreator_dutch.tab, mcreator_dutchflag.block.getCreativeTab());
		assertSame(mcreator_british.tab, mcreator_britfaction.block.getCreativeTab());
		assertSame(mcreator_cOEMisc.tab, mcreator_barrel.block.getCreativeTab());
		assertSame(mcreator_mysticalcrafttab.tab, mcreator_mud.block.getCreativeTab());
		List<String> tooltip = new ArrayList<String>();
		// A null player is passed, and the item must still add exactly one tooltip line.
		mcreator_fortressAge.block.func_77624_a(new ItemStack(mcreator_fortressAge.block), null, tooltip, false);
		assertEquals(1, tooltip.size());
	}
}
