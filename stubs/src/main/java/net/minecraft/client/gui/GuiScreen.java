package net.minecraft.client.gui;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a window of the client; draws nothing. */
public class GuiScreen {
}
