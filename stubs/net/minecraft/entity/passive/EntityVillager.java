// Stand-in for Minecraft 1.6.4's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	/**
	 * Adds no AI tasks, unlike the game.
	 */
	public EntityVillager(World par1World) {
		super(par1World);
	}
}
