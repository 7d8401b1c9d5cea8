// Stand-in for Minecraft 1.6.4's EntityAISwimming: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAISwimming extends EntityAIBase {
	public final Object[] settings;

	public EntityAISwimming(EntityLiving par1) {
		this.settings = new Object[] {par1};
	}
}
