package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a creative inventory tab. */
public abstract class CreativeTabs {

	/**
	 * Unlike the game, only three built-in tabs exist here; the list holds them and mod tabs.
	 */
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return Items.field_151049_t;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151040_l;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		creativeTabArray.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return tabLabel;
	}
}
