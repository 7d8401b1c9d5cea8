// Stand-in for Minecraft 1.6.4's EntityAINearestAttackableTarget: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Object[] settings;

	public EntityAINearestAttackableTarget(EntityCreature par1, Class par2, int par3, boolean par4) {
		this.settings = new Object[] {par1, par2, par3, par4};
	}
}
