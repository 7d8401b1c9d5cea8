// Stand-in for Minecraft 1.6.4's ItemFood: eaten over 32 ticks; may give a potion effect when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	/**
	 * Here par4 is ignored, while the game's constructor keeps it as the flag for meat that wolves
	 * favour.
	 */
	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		this.healAmount = par2;
		this.saturationModifier = par3;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Here no hunger or saturation is restored; the game's class feeds the player from
		// healAmount and saturationModifier first.
		--par1ItemStack.field_77994_a;
		if (!par2World.field_72995_K && potionId > 0 && par2World.field_73012_v.nextFloat() < potionEffectProbability) {
			par3EntityPlayer.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
		return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.eat;
	}

	/** Starts eating; the stand-in's players are never full, so only a food that is always edible needs no hunger. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	public ItemFood func_77844_a(int par1, int par2, int par3, float par4) {
		this.potionId = par1;
		this.potionDuration = par2;
		this.potionAmplifier = par3;
		this.potionEffectProbability = par4;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
