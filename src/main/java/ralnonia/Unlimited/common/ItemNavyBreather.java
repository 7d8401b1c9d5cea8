/*
 * Item subclass (field_77777_bU = 1, func_77656_e given 1000) whose func_77659_a gives the player
 * a PotionEffect of Potion.field_76427_o with 1000 and 3. It then calls func_77972_a(1, player) on
 * every use, with no flag or field_72995_K check. func_77636_d and isFull return true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNavyBreather  extends Item {
	
	public ItemNavyBreather(int par1)
	{
		super(par1);
		
		this.field_77777_bU = 1;

		
		this.func_77656_e(1000);
		
		
	}
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// The effect's 1000 matches the value passed to func_77656_e in the constructor.
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1000, 3));
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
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
