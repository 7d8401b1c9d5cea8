/*
 * Projectile whose entity-hit damage and impact explosion depend only on static suit flags in
 * mod_Unlimited and ServerTickHandler, not on whoever threw it. Every impact spawns smoke, and any
 * entity hit is damaged first.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityRepulser extends EntityThrowable {
    byte markdamage = 10;

    public EntityRepulser(World par1World) {
	super(par1World);
    }

    public EntityRepulser(World par1World, EntityLivingBase par2EntityLiving) {
	super(par1World, par2EntityLiving);
    }

    public EntityRepulser(World par1World, double par2, double par4, double par6) {
	super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
	if (par1MovingObjectPosition.field_72308_g != null) {
	    byte previousDamage = this.markdamage;
	    // The checks run in order and later matches overwrite earlier ones. The first two pairs
	    // always give 10, mark6 gives 25, mark7 gives 30, isironbatmark2 or isIronBird gives 100,
	    // and ismodular or ishulkbuster gives 50. With mark7 and ismodular both set, the damage is
	    // 50.
	    if (mod_Unlimited.ismark2) {//Mark 2
		this.markdamage = 10;
	    } else {
		this.markdamage = 10;
	    }
	    if (mod_Unlimited.ismark3 | mod_Unlimited.ismark4
		    | mod_Unlimited.ismark5 | mod_Unlimited.isstealth) {
		this.markdamage = 10;
	    } else {
		this.markdamage = 10;
	    }
	    if (mod_Unlimited.ismark6) {	//Mark 6
		this.markdamage = 25;
	    }
	    if (mod_Unlimited.ismark7) {	//Mark 7
		this.markdamage = 30;
	    }
	    if(mod_Unlimited.isironbatmark2|ServerTickHandler.isIronBird){
			this.markdamage = 100;
	    }
	    if (mod_Unlimited.ismodular | mod_Unlimited.ishulkbuster) {//Modular Suits
		this.markdamage = 50;
	    }
	    par1MovingObjectPosition.field_72308_g.func_70097_a(
		    DamageSource.func_76356_a(this, this.func_85052_h()),
		    this.markdamage);
	}	//Damage the hit entity
	// The smoke and the possible explosion sit outside the entity check, so block hits get them
	// too.
	for (int i = 0; i < 8; ++i) {
	    this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u,
		    this.field_70161_v, 0.0D, 0.0D, 0.0D);
	}
	float explosionSize = 2.0F;
	// The size-2.0 explosion happens only when at least one listed flag is true; with none set, an
	// impact shows only smoke.
	if (ServerTickHandler.isIronMan | mod_Unlimited.ismark2
		| mod_Unlimited.ismark3 | mod_Unlimited.ismark4
		| mod_Unlimited.ismark5 | mod_Unlimited.ismark6
		| mod_Unlimited.ismark7 | mod_Unlimited.ismodular
		| mod_Unlimited.ishulkbuster|mod_Unlimited.isironbat
	        |mod_Unlimited.isironbatmark2||ServerTickHandler.isIronBird) {
	    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u,
		    this.field_70161_v, explosionSize, true);
	}
	this.func_70106_y();
	if (!this.field_70170_p.field_72995_K) {
	    this.func_70106_y();
	}
    }
}
