/*
 * ItemSword subclass placed in mod_Unlimited.UnlimitedTabWEAPONS. It overrides func_77644_a to
 * charge the stack and to add two PotionEffect instances to the entity that was hit.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemScarecrowStaff extends ItemSword
{
	public ItemScarecrowStaff(int i, EnumToolMaterial par2EnumToolMaterial)
	{
		super(i, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	/**
     * Damages the staff and gives the hit entity two potion effects.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // par3EntityLiving is the one passed to func_77972_a, while par2EntityLiving receives the
        // effects.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Both effects use 200 and 1 as their second and third constructor arguments.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 1));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 200, 1));

        return true;
    }
	
	public boolean isFull()
    {
        return true;
    }

}
