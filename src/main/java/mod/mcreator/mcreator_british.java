package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the mod, shown with the icon of one of its own items.
 */
public class mcreator_british {

	/**
	 * The label key is "tabbritish". The icon comes from the britcommandflag element's block and
	 * is read on the client only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbritish") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_britcommandflag.block;
		}
	};
}
