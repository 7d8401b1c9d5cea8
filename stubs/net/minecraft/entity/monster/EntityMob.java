// Stand-in for Minecraft 1.6.4's EntityMob: a hostile creature whose melee hit deals its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World par1World) {
		super(par1World);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70652_k(Entity par1Entity) {
		float f = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// No knockback, fire aspect or enchantment bonus, which the game adds.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), f);
	}
}
