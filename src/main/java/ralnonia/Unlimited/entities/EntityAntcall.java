/*
 * Thrown call whose hit handler builds an EntityAnt at the call's current position and yaw, adds
 * it with func_72838_d and then ends the call, all only where field_72995_K is false.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Call thrown by ItemAntcall: an ant appears where it lands, as EntityDoomsdaySpawner does with Doomsday. */
public class EntityAntcall extends EntityThrowable
{
	public EntityAntcall(World par1World) { super(par1World); }
	public EntityAntcall(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// The whole body is guarded, so where field_72995_K is true an impact does nothing at all,
		// not even ending the call.
		if (!this.field_70170_p.field_72995_K)
		{
			EntityAnt entity = new EntityAnt(this.field_70170_p);
			// Pitch is fixed at 0.0F; only the call's yaw carries over to the ant.
			entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
			this.func_70106_y();
		}
	}
}
