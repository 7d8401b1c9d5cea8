/*
 * Sword-based weapon in the UnlimitedTabWEAPONS tab whose hit handler lays a potion effect on
 * whatever it strikes.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPantherBlades extends ItemSword
{
	public ItemPantherBlades(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	/**
	 * On each hit the stack takes one damage charged to the attacker (third argument), and the
	 * target (second argument) gets Potion.field_76436_u's effect for 100 ticks at amplifier 2.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
		
		return true;
	}
}
