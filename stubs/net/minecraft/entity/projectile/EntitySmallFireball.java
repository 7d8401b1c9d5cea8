// Stand-in for Minecraft 1.6.4's EntitySmallFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Sets nothing alight on impact, unlike the game's.
 */
public class EntitySmallFireball extends EntityFireball {
	public EntitySmallFireball(World par1World) {
		super(par1World);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntitySmallFireball(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}
}
