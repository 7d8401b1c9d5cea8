/*
 * Arrow entity with only a world constructor, so all flight and hit handling is EntityArrow's.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/** Boxing-glove arrow, drawn by RenderBoxingArrow. */
public class EntityBoxingArrow extends EntityArrow
{
	public EntityBoxingArrow(World par1World) { super(par1World); }
}
