package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spear {

	/**
	 * Id 428 must match the registry call below and stay unique among items.
	 */
	public static Item block = new Itemspear();

	static {
		// Runs on first use of this class, after the field above, so block is already built when
		// it is registered.
		Item.field_150901_e.func_148756_a(428, "Spear", block);
	}

	static class Itemspear extends Item {
		public Itemspear() {
			func_77655_b("Spear");
			func_111206_d("spear");
			// Reading this tab loads mcreator_dutch first.
			func_77637_a(mcreator_dutch.tab);
		}
	}
}
