/*
 * A projectile that, on striking something, damages any entity it hit by an amount picked from
 * static suit flags on mod_Unlimited, then releases smoke, explodes and removes itself. The damage
 * is held in markdamage and recomputed at each impact, so the flags as they stand at that moment
 * decide it.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityUnibeam extends EntityThrowable

{
	/**
	 * Damage used on an entity hit. It starts at 30, but the flag checks overwrite it before use,
	 * so every value sent is one of 15, 30, 50, 100, 125 or 127.
	 */
	byte markdamage = 30;

    public EntityUnibeam(World par1World)

    {
        super(par1World);
        // Only this constructor passes 5 by 5 to func_70105_a; the thrower and position
        // constructors keep the superclass defaults.
        this.func_70105_a(5.0F, 5.0F);
    }

    public EntityUnibeam(World par1World, EntityLivingBase par2EntityLiving)

    {
        super(par1World, par2EntityLiving);
    }

    public EntityUnibeam(World par1World, double par2, double par4, double par6)

    {
        super(par1World, par2, par4, par6);
    }

	/**
	 * Returns false, so other entities do not collide with the beam.
	 */
	@Override
	public boolean func_70067_L()
	{

		return false;
	}

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // field_72308_g is null when only a block was struck; then no damage is dealt, and just
        // the smoke, explosion and removal below run.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            byte alpha = markdamage;
            
            // Each suit's check sets its own damage; where two flags are set, the later check wins.
            if (mod_Unlimited.ismark2 == true)
            {
            	markdamage = 30;
            }
            
            // This if/else sets 30 whenever none of its three flags is set, so the ismark2 branch
            // above never changes the final value. Example: with ismark3 and ismark7 both set,
            // this gives 50 and the check below then gives 125.
            if (mod_Unlimited.ismark3 == true || mod_Unlimited.ismark4 == true || mod_Unlimited.isstealth == true)
            {
                markdamage = 50;
            }
            else {
            	markdamage = 30;
            }

            
            if (mod_Unlimited.ismark5 == true)
            {
            	markdamage = 15;
            }
            
            
            if (mod_Unlimited.ismark6 == true)
            {
            	markdamage = 100;
            }
                        

            if (mod_Unlimited.ismark7 == true)
            {
            	markdamage = 125;
            }
                                                

            // Modular or hulkbuster: 127, the most a byte holds.
            if (mod_Unlimited.ismodular == true || mod_Unlimited.ishulkbuster == true)
            {
            	markdamage = 127;
            }
            // The damage source names the beam and its thrower from func_85052_h.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), markdamage);
        }
        
        // Eight smoke particles at the beam's position, each with zero velocity.
        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        }
        float explosionStrength = 5;
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionStrength, true);
        this.func_70106_y();
        

        if (!field_70170_p.field_72995_K)
        {
        	func_70106_y();
        }
    }
}
