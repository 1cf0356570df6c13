/*
 * Supplies a registerRenderers hook that does nothing with the mod instance it receives.
 */
package mod.mcreator;

public class CommonProxycraftofempires {

	// Client stuff
	public void registerRenderers(craftofempires ins) {
	}
}
