package net.minecraft.network;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: the handler of a connection. */
public interface INetHandler {
}
