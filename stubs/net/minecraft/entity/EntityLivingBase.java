// Stand-in for Minecraft 1.6.4's EntityLivingBase: health, attributes, potion effects, damage and death drops.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	public float field_70761_aq;
	public float field_70701_bs;

	public EntityLivingBase(World par1World) {
		super(par1World);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a);
		func_110148_a(SharedMonsterAttributes.field_111263_d);
	}

	/** The entity's instance of an attribute, created with the attribute's default on first use. */
	public AttributeInstance func_110148_a(Attribute par1Attribute) {
		AttributeInstance a = attributes.get(par1Attribute);
		if (a == null) {
			a = new AttributeInstance(par1Attribute);
			attributes.put(par1Attribute, a);
		}
		return a;
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float par1) {
		this.health = Math.max(0.0F, Math.min(par1, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		// Takes the full amount; the game first reduces it by armour and resistance and, during
		// the hurt cooldown after a hit, counts only the excess.
		func_70606_j(health - par2);
		if (health <= 0.0F) {
			func_70645_a(par1DamageSource);
		}
		return true;
	}

	/** Death: the entity drops its loot, as the game does for a kill by a player, and is removed. */
	public void func_70645_a(DamageSource par1DamageSource) {
		func_70628_a(true, 0);
		if (field_70146_Z.nextInt(200) < 5) {
			// Always 0; the game passes 1 when its roll is 0 or below, 1 in 200 without looting.
			func_70600_l(0);
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean par1, int par2) {
	}

	protected void func_70600_l(int par1) {
	}

	public void func_70634_a(double par1, double par3, double par5) {
		this.func_70012_b(par1, par3, par5, field_70177_z, field_70125_A);
	}

	public boolean func_70652_k(Entity par1Entity) {
		return false;
	}

	public boolean func_70685_l(Entity par1Entity) {
		// Always true; the game traces a ray between the eyes.
		return true;
	}

	public Vec3 func_70676_i(float par1) {
		return func_70040_Z();
	}

	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect par1PotionEffect) {
		PotionEffect old = field_70713_bf.get(par1PotionEffect.func_76456_a());
		if (old != null) {
			old.func_76452_a(par1PotionEffect);
		} else {
			field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
		}
	}

	public void func_82170_o(int par1) {
		field_70713_bf.remove(par1);
	}

	public boolean func_70644_a(Potion par1Potion) {
		return field_70713_bf.containsKey(par1Potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion par1Potion) {
		return field_70713_bf.get(par1Potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** One game tick: the potion effects count down and run out. */
	public void func_70071_h_() {
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a()) {
				it.remove();
			}
		}
	}
}
