package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in of the host (Forge/FML), not the real class: tells which side code runs on. */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** SERVER on the server's thread, whose name is "Server thread"; CLIENT elsewhere. */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
