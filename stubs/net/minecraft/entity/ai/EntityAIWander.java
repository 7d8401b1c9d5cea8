// Stand-in for Minecraft 1.6.4's EntityAIWander: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase {
	public final Object[] settings;

	public EntityAIWander(EntityCreature par1, double par2) {
		this.settings = new Object[] {par1, par2};
	}
}
