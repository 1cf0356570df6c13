package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: draws an entity as an item's sprite. */
public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
