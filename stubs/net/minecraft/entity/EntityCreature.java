// Stand-in for Minecraft 1.6.4's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World par1World) {
		super(par1World);
	}
}
