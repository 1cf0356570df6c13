package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: registers textures. */
public interface IIconRegister {
	/** registerIcon */
	IIcon func_94245_a(String name);
}
