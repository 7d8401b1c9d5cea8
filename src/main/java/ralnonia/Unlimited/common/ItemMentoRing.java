/*
 * Item subclass (field_77777_bU = 1) in the weapons tab whose func_77644_a calls func_77972_a(1,
 * …) and adds a PotionEffect of Potion.field_76431_k with 200 and 3 to its second argument.
 * func_77636_d and isFull both return true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemMentoRing extends Item {

	public ItemMentoRing(int par1) {
		super(par1);
		
		this.field_77777_bU = 1;

	this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);


}
	
	@Override
  public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
  {
      par1ItemStack.func_77972_a(1, par3EntityLiving);
      par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
      return true;
  }

@Override
public boolean func_77636_d(ItemStack par1ItemStack)
{
	return true;
}

	public boolean isFull()
	{
		return true;
	}
	
}
