// Stand-in for Minecraft 1.6.4's EntityAILeapAtTarget: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILeapAtTarget extends EntityAIBase {
	public final Object[] settings;

	public EntityAILeapAtTarget(EntityLiving par1, float par2) {
		this.settings = new Object[] {par1, par2};
	}
}
