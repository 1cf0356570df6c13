package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hammer {

	/**
	 * Id 427 must match the registry call below and stay unique among items.
	 */
	public static Item block = new Itemhammer();

	static {
		// Runs on first use of this class, after the field above, so block is already built when
		// it is registered.
		Item.field_150901_e.func_148756_a(427, "Hammer", block);
	}

	static class Itemhammer extends Item {
		public Itemhammer() {
			func_77655_b("Hammer");
			func_111206_d("hammer");
			// Reading this tab loads mcreator_cOEMisc first.
			func_77637_a(mcreator_cOEMisc.tab);
		}
	}
}
