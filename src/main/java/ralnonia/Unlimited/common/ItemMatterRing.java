/*
 * Item subclass (field_77777_bU = 1) in the weapons tab whose func_77644_a calls func_77972_a(1,
 * …) on the stack and then adds three PotionEffects to its second argument. func_77636_d returns
 * true for every stack, and isFull, which carries no @Override, returns true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemMatterRing extends Item {

	public ItemMatterRing(int par1) {
		super(par1);
		
		this.field_77777_bU = 1;

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		
		
		
	}
	
	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // All three effects last 200: field_76436_u with 3, field_76440_q with 2 and field_76433_i
        // with 3.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 3));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 2));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 3));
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
