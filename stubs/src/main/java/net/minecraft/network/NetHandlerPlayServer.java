package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {

	/** playerEntity */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
