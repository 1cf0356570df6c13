package cpw.mods.fml.relauncher;

/** Stand-in of the host (Forge/FML), not the real class: the two sides of the game. */
public enum Side {
	CLIENT, SERVER;
}
