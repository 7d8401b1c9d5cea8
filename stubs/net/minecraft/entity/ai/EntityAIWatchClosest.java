// Stand-in for Minecraft 1.6.4's EntityAIWatchClosest: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIWatchClosest extends EntityAIBase {
	public final Object[] settings;

	public EntityAIWatchClosest(EntityLiving par1, Class par2, float par3) {
		this.settings = new Object[] {par1, par2, par3};
	}
}
