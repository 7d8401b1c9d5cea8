/*
 * Extends EntityArrow with only the World constructor and overrides nothing, so all of its
 * behaviour comes from the base arrow.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/** Explosive arrow, drawn by RenderEXArrow. */
public class EntityEXArrow extends EntityArrow
{
	public EntityEXArrow(World par1World) { super(par1World); }
}
