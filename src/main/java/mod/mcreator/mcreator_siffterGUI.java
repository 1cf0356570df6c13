package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * GuiHandler compares window ids against GUIID, and any other id opens no sifter window.
 */
public class mcreator_siffterGUI {

	/**
	 * Id of the sifter window in the mod's GUI handler.
	 */
	public static int GUIID = 1;

	/**
	 * The sifter window.
	 */
	public static class GuiWindow extends GuiScreen {
	}
}
