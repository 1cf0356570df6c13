package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stoneChunk {

	/**
	 * Id 431 must match the registry call below and stay unique among items.
	 */
	public static Item block = new ItemstoneChunk();

	static {
		// Runs on first use of this class, after the field above, so block is already built when
		// it is registered.
		Item.field_150901_e.func_148756_a(431, "StoneChunk", block);
	}

	static class ItemstoneChunk extends Item {
		public ItemstoneChunk() {
			func_77655_b("StoneChunk");
			func_111206_d("stonechunk");
			// Reading this tab loads mcreator_cOEMisc first.
			func_77637_a(mcreator_cOEMisc.tab);
		}
	}
}
