/*
 * ItemSword subclass in the weapons tab whose func_77644_a calls func_77972_a(1, …) on the stack
 * and adds a PotionEffect to its second argument, and whose func_77636_d returns true for every
 * stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemLasso extends ItemSword {

	public ItemLasso(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		
		
		
	}
	
	
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Same potion and 200 as ItemLanternRing and ItemMentoRing, but with 5 in place of their
        // 3.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 5));
        return true;
    } 


	@Override
public boolean func_77636_d(ItemStack par1ItemStack)
{
	return true;
}


}
