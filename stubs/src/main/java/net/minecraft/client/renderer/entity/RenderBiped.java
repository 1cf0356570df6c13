package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: draws a biped model with a skin. */
public class RenderBiped extends Render {

	public final ModelBiped modelBipedMain;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.modelBipedMain = model;
		this.shadowSize = shadowSize;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
