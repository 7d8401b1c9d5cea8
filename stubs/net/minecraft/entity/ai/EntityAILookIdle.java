// Stand-in for Minecraft 1.6.4's EntityAILookIdle: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase {
	public final Object[] settings;

	public EntityAILookIdle(EntityLiving par1) {
		this.settings = new Object[] {par1};
	}
}
