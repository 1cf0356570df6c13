package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in of the host (Forge/FML), not the real interface: tells how long a stack burns. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
