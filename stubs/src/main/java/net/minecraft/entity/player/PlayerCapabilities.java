package net.minecraft.entity.player;

/** Stand-in of the host (Minecraft 1.7.10), not the real class. */
public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
