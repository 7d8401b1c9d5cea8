// Stand-in for Minecraft 1.6.4's EntityAIHurtByTarget: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAIBase {
	public final Object[] settings;

	public EntityAIHurtByTarget(EntityCreature par1, boolean par2) {
		this.settings = new Object[] {par1, par2};
	}
}
