package net.minecraft.util;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: a texture; nothing is drawn. */
public interface IIcon {
}
