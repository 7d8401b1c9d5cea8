/*
 * Right-click handler that acts only while the static ServerTickHandler.isIronMan is true. In that
 * case it calls func_72956_a, spawns an EntityRepulser when par2World.field_72995_K is false, and
 * applies func_77972_a to the stack. Otherwise the stack is returned untouched.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityRepulser;

public class ItemRepulser extends Item
{
	public ItemRepulser(int par1)
    {
		super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(100);
    }
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if(ServerTickHandler.isIronMan)
		{
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d;
	
			if (!flag)
			{
				;
			}
	
			// The last argument runs from about 1.6/1.2 ≈ 1.33 when nextFloat is near 1 up to
			// 1.6/0.8 = 2.0 when it is 0.
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(new EntityRepulser(par2World, par3EntityPlayer));
				par3EntityPlayer.field_71071_by.func_70449_g(1F);
			}
	
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}

		return par1ItemStack;
	}
	
}
