package net.minecraft.util;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the path of a resource. */
public class ResourceLocation {

	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		// Path only; Minecraft's gives domain:path.
		return path;
	}
}
