package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Stand-in of the host (Forge), not the real class: chest loot by category. getInfo and the static
 * addItem reach the registered category (made on first use); the public constructor makes a loose
 * object that is not the registered category.
 */
public class ChestGenHooks {

	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

	/**
	 * Categories start empty; Forge's are prefilled with vanilla loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		getInfo(category).addItem(item);
	}

	public static Map<String, ChestGenHooks> getCategories() {
		return chestInfo;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public String getCategory() {
		return category;
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}
}
