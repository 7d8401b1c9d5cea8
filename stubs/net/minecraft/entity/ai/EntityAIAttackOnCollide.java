// Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide: an AI task that keeps its settings (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Object[] settings;

	public EntityAIAttackOnCollide(EntityCreature par1, Class par2, double par3, boolean par5) {
		this.settings = new Object[] {par1, par2, par3, par5};
	}
}
