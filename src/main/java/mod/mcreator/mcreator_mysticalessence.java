package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mysticalessence {

	/**
	 * Id 430 must match the registry call below and stay unique among items.
	 */
	public static Item block = new Itemmysticalessence();

	static {
		// Runs on first use of this class, after the field above, so block is already built when
		// it is registered.
		Item.field_150901_e.func_148756_a(430, "Mysticalessence", block);
	}

	static class Itemmysticalessence extends Item {
		public Itemmysticalessence() {
			func_77655_b("Mysticalessence");
			func_111206_d("mysticalessence");
			// Reading this tab loads mcreator_mysticalcrafttab first.
			func_77637_a(mcreator_mysticalcrafttab.tab);
		}
	}
}
