package net.minecraft.entity.ai;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: an AI task, kept as set up; it never runs. */
public abstract class EntityAIBase {
}
