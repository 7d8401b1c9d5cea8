// Stand-in for Minecraft 1.6.4's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
	}
}
