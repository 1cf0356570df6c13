package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in of the host (Forge/FML), not the real game: the example start. It loads the mod as the
 * client does, populates a few overworld chunks of a stone world through the registered world
 * generators, and prints what the mod registered and what generation placed.
 * Arguments: the mod class (default mod.mcreator.craftofempires), the world seed, chunks per side.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.craftofempires";
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 1L;
		int size = args.length > 2 ? Integer.parseInt(args[2]) : 4;
		Object mod = Loader.load(Class.forName(modClass), Side.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName() + " as the client");

		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.getEntries().entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.println("  " + entry.getKey() + " " + Item.field_150901_e.getNameForObject(item) + " (" + item.getUnlocalizedName() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ")");
		}
		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.getEntries().entrySet())
			if (entry.getKey() > 175)
				System.out.println("  " + entry.getKey() + " " + Block.field_149771_c.getNameForObject(entry.getValue()) + " (registered as "
						+ GameRegistry.getRegisteredBlocks().containsValue(entry.getValue()) + ")");
		System.out.println("Recipes (" + CraftingManager.getInstance().getRecipeList().size() + "):");
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList()) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < recipe.recipeItems.length; slot++) {
				ItemStack stack = recipe.recipeItems[slot];
				grid.append(slot % recipe.recipeWidth == 0 ? (slot == 0 ? "[" : " / ") : ", ").append(stack == null ? "-" : stack.toString());
			}
			System.out.println("  " + recipe.getRecipeOutput() + " <- " + grid + "]");
		}
		System.out.println("Mod entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getModEntities())
			System.out.println("  " + entity.entityName + " (" + entity.entityClass.getSimpleName() + ")");
		System.out.println("Spawn eggs:");
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("  " + EntityList.getClassFromID(egg.spawnedID).getSimpleName() + " " + Integer.toHexString(egg.primaryColor) + "/"
					+ Integer.toHexString(egg.secondaryColor));
		System.out.println("Spawns:");
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.itemWeight > 0)
						System.out.println("  " + biome.biomeName + " " + type + " " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight
								+ ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("Chest loot:");
		for (ChestGenHooks category : ChestGenHooks.getCategories().values())
			for (WeightedRandomChestContent content : category.getItems())
				System.out.println("  " + category.getCategory() + ": " + content.theItemId + " " + content.theMinimumChanceToGenerateItem + "-"
						+ content.theMaximumChanceToGenerateItem + ", weight " + content.itemWeight);
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.getRenderers().entrySet())
			System.out.println("  " + entry.getKey().getName() + " -> " + (entry.getValue().getClass().isAnonymousClass() ? entry.getValue().getClass().getSuperclass() : entry.getValue().getClass()).getSimpleName());
		System.out.println("Fuel handlers: " + GameRegistry.getFuelHandlers().size() + ", world generators: " + GameRegistry.getWorldGenerators().size()
				+ ", GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null) + ", channel: "
				+ NetworkRegistry.INSTANCE.getChannel("craftofempires", Side.CLIENT) + ", event listeners: " + MinecraftForge.EVENT_BUS.getListeners().size());

		World world = new World(seed);
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++)
				for (int y = 100; y < 128; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Generators get null chunk providers and only this stone layer; the real game passes both
		// providers after terrain.
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
		Block mud = (Block) Block.field_149771_c.getObjectById(176);
		int mudBlocks = 0, lowest = 255, highest = 0;
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) == mud) {
						mudBlocks++;
						lowest = Math.min(lowest, y);
						highest = Math.max(highest, y);
					}
		System.out.println("Generation over " + size * size + " chunks of stone (y 100-127): " + mudBlocks + " mud blocks, y " + lowest + "-"
				+ highest + "; entities spawned: " + world.loadedEntityList.size() + " (the barracks comes once in about 15,000 chunks)");
	}
}
