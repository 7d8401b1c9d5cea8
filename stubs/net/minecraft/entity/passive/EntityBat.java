// Stand-in for Minecraft 1.6.4's EntityBat: a small flying passive mob (6 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}
}
