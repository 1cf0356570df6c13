package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a mob's task list, by priority. */
public class EntityAITasks {

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}
}
