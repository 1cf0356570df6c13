/*
 * Checks the crafting recipes and chest loot registered by a client-side load. recipeFor finds the
 * single recipe for an output item. assertRecipe compares that recipe slot by slot against nine
 * expected ingredients listed row by row. assertLoot finds an item's entry in a chest's loot list
 * and checks its numbers. Totals are checked too, so an extra recipe or loot entry fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The elements' recipes and chest loot, as the loaded mod registers them. */
public class RecipesAndLootTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(craftofempires.class, Side.CLIENT);
	}

	private static ShapedRecipes recipeFor(Item output) {
		ShapedRecipes found = null;
		// Iterating the list as ShapedRecipes fails with a cast error if any registered recipe is
		// of another type.
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList())
			if (recipe.getRecipeOutput().func_77973_b() == output) {
				// A second recipe for the same output fails here, so each output must have exactly
				// one recipe.
				assertNull("one recipe for " + output.getUnlocalizedName(), found);
				found = recipe;
			}
		assertNotNull("recipe for " + output.getUnlocalizedName(), found);
		return found;
	}

	/** Nine slots, row by row: null for an empty slot, else an Item, a Block or an ItemStack with its damage. */
	private static void assertRecipe(Item output, Object... slots) {
		ShapedRecipes recipe = recipeFor(output);
		String name = output.getUnlocalizedName();
		assertEquals(name, 1, recipe.getRecipeOutput().field_77994_a);
		// Every recipe must fill a full 3 by 3 grid, so slot index is row * 3 + column. Slot 4 is
		// the centre, and the musket's middle row is slots 3, 4 and 5.
		assertEquals(name, 3, recipe.recipeWidth);
		assertEquals(name, 3, recipe.recipeHeight);
		for (int slot = 0; slot < 9; slot++) {
			ItemStack actual = recipe.recipeItems[slot];
			Object wanted = slots[slot];
			if (wanted == null) {
				assertNull(name + " slot " + slot, actual);
				continue;
			}
			ItemStack expected = wanted instanceof ItemStack ? (ItemStack) wanted
					: wanted instanceof Block ? new ItemStack((Block) wanted) : new ItemStack((Item) wanted);
			assertNotNull(name + " slot " + slot, actual);
			// Ingredients compare by Item identity and damage; stack size is not checked.
			assertSame(name + " slot " + slot, expected.func_77973_b(), actual.func_77973_b());
			assertEquals(name + " slot " + slot, expected.getItemDamage(), actual.getItemDamage());
		}
	}

	@Test
	public void musketIsStockFlintlockAndBarrelAcrossTheMiddleRow() {
		assertRecipe(mcreator_musket.block, null, null, null, mcreator_stock.block, mcreator_flintlock.block, mcreator_barrel.block, null, null, null);
	}

	@Test
	public void everyElementRecipeHasItsShapeAndIngredients() {
		// The 20 calls below plus the musket test give 21 distinct outputs. Since each output has
		// exactly one recipe, every registered recipe is checked.
		assertEquals(21, CraftingManager.getInstance().getRecipeList().size());
		Item iron = Items.field_151042_j, stick = Items.field_151055_y, powder = Items.field_151016_H, paper = Items.field_151121_aF;
		Block planks = Blocks.field_150344_f, stone = Blocks.field_150348_b, ironBlock = Blocks.field_150339_S;
		// The two dye stacks differ only by damage, 1 and 4, and the damage comparison is what
		// tells them apart.
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), blue = new ItemStack(Items.field_151100_aR, 1, 4);
		Item colonial = mcreator_colonialage.block, brit = mcreator_britfaction.block, dutch = mcreator_dutchfaction.block;
		Item hammer = mcreator_hammer.block;

		assertRecipe(mcreator_barrel.block, null, null, null, iron, iron, iron, iron, null, null);
		assertRecipe(mcreator_britcommandflag.block, null, null, null, null, stick, brit, null, stick, null);
		assertRecipe(mcreator_dutchflag.block, null, null, null, null, stick, dutch, null, stick, null);
		assertRecipe(mcreator_musketBall.block, null, powder, null, powder, iron, powder, null, powder, null);
		assertRecipe(mcreator_emptyStaff.block, null, stick, null, null, stick, stick, stick, null, null);
		assertRecipe(mcreator_stock.block, null, null, null, planks, planks, planks, planks, planks, null);
		assertRecipe(mcreator_flintlock.block, null, iron, null, iron, Items.field_151033_d, null, iron, iron, iron);
		assertRecipe(mcreator_blongbowspawn.block, null, Items.field_151031_f, null, iron, brit, iron, red, colonial, red);
		assertRecipe(mcreator_bheavykspawn.block, null, Items.field_151040_l, null, iron, brit, iron, red, colonial, red);
		assertRecipe(mcreator_dutchMuskspawn.block, null, mcreator_musket.block, null, Items.field_151116_aA, dutch, Items.field_151116_aA, blue, colonial,
				blue);
		assertRecipe(mcreator_dutchCrossbowmanspawn.block, null, mcreator_crossbow.block, null, iron, dutch, iron, blue, colonial, blue);
		assertRecipe(mcreator_dutchpikspawn.block, null, mcreator_spear.block, null, iron, dutch, iron, blue, mcreator_fortressAge.block, blue);
		assertRecipe(mcreator_lightingstaff.block, null, null, null, null, mcreator_mysticalessence.block, null, null, mcreator_emptyStaff.block, null);
		assertRecipe(mcreator_discoveryage.block, planks, planks, planks, planks, hammer, planks, planks, planks, planks);
		assertRecipe(mcreator_colonialage.block, powder, stone, powder, stone, hammer, stone, powder, stone, powder);
		assertRecipe(mcreator_fortressAge.block, powder, iron, powder, iron, hammer, iron, ironBlock, iron, ironBlock);
		assertRecipe(mcreator_crossbow.block, Items.field_151032_g, iron, iron, iron, planks, null, iron, null, planks);
		// The siffter is a block, so its item form is looked up to match the recipe's output item.
		assertRecipe(Item.getItemFromBlock(mcreator_siffter.block), planks, Items.field_151007_F, planks, stick, null, stick, stick, null, stick);
		assertRecipe(mcreator_paperGun.block, paper, null, null, powder, paper, null, null, Blocks.field_150442_at, paper);
		Item chunk = mcreator_stoneChunk.block;
		// Nine stone chunks fill the whole grid.
		assertRecipe(Item.getItemFromBlock(Blocks.field_150347_e), chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk);
	}

	@Test
	public void factionItemsAndTheStaffReachTheirRegisteredChests() {
		List<WeightedRandomChestContent> blacksmith = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).getItems();
		// Exactly two entries here and one in the library, so no other item was added to either
		// chest.
		assertEquals(2, blacksmith.size());
		assertLoot(blacksmith, mcreator_dutchfaction.block, 8);
		assertLoot(blacksmith, mcreator_britfaction.block, 8);
		List<WeightedRandomChestContent> library = ChestGenHooks.getInfo("strongholdLibrary").getItems();
		assertEquals(1, library.size());
		assertLoot(library, mcreator_lightingstaff.block, 5);
	}

	private static void assertLoot(List<WeightedRandomChestContent> chest, Item item, int weight) {
		// The entry is found by the item of its stored stack. Every entry must have 1 and 5 in its
		// two chance fields; only the weight differs.
		for (WeightedRandomChestContent content : chest)
			if (content.theItemId.func_77973_b() == item) {
				assertEquals(1, content.theMinimumChanceToGenerateItem);
				assertEquals(5, content.theMaximumChanceToGenerateItem);
				assertEquals(weight, content.itemWeight);
				return;
			}
		// Reached only when no entry holds the item.
		throw new AssertionError(item.getUnlocalizedName() + " is not in the chest");
	}
}
