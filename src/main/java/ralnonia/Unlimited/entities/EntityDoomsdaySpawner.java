/*
 * Defines a throwable that, on impact, creates an EntityDoomsday at its own position and yaw. The
 * new entity is added to the world only when field_72995_K is false, and after the loop the
 * throwable removes itself under the same check. The three constructors forward unchanged to
 * EntityThrowable.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDoomsdaySpawner extends EntityThrowable
{
	public EntityDoomsdaySpawner(World par1World) { super(par1World); }
    public EntityDoomsdaySpawner(World par1World, EntityLivingBase par2EntityPlayer) { super(par1World, par2EntityPlayer); }
    public EntityDoomsdaySpawner(World par1World, double par2, double par4, double par6) { super(par1World, par2, par4, par6); }

    /**
     * Spawns a Doomsday where the projectile lands.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        EntityDoomsday entity = new EntityDoomsday(field_70170_p);
        // Copies this throwable's position and field_70177_z and passes 0f as the last value. The
        // hit argument is not read, so the spawn point is the throwable's own position, not the
        // impact point.
        entity.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0f);
        // Spawning is behind a field_72995_K check, as is removal below.
        if (!field_70170_p.field_72995_K)
        field_70170_p.func_72838_d(entity);
        for(int i = 0; i<8; i++)
        	field_70170_p.func_72869_a("", field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D);
        if (!field_70170_p.field_72995_K)
        this.func_70106_y();
    }
}
