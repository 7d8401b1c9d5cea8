// Stand-in for Minecraft 1.6.4's EntityAITasks: a mob's AI tasks by priority (stored, not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();
	public List<Integer> priorities = new ArrayList<Integer>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		field_75782_a.add(par2EntityAIBase);
		priorities.add(par1);
	}
}
