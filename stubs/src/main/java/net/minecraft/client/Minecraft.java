package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the client, with its player and current screen. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** thePlayer: null before a world is joined. */
	public EntityPlayer field_71439_g;
	/** currentScreen */
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		// Only stored; the real client also initialises it.
		field_71462_r = screen;
	}
}
