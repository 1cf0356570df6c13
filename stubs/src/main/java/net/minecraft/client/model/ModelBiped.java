package net.minecraft.client.model;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the two-legged model; draws nothing. */
public class ModelBiped {
}
