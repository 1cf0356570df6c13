package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the recipe list. */
public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	/** Row strings first, then character and ingredient pairs; a character with no pair is an empty slot. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		// Unlike the real method, which also accepts all the rows as one String array argument,
		// this stub reads the rows only as separate String arguments.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2) {
			Object ingredient = params[index + 1];
			ItemStack stack = null;
			if (ingredient instanceof ItemStack)
				stack = (ItemStack) ingredient;
			else if (ingredient instanceof Item)
				stack = new ItemStack((Item) ingredient);
			else if (ingredient instanceof Block)
				stack = new ItemStack((Block) ingredient, 1, Short.MAX_VALUE);
			ingredients.put((Character) params[index], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				items[row * width + column] = ingredients.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}
