// Stand-in for Minecraft 1.9's EntityAITasks: an entity's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	private final Map<Integer, EntityAIBase> taskEntries = new TreeMap<Integer, EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(priority, task);
	}
}
