/*
 * Item subclass whose func_77659_a calls func_72956_a with "random.bow", spawns an EntityJokerCard
 * only when field_72995_K is false, then calls func_77972_a(1, player) on the stack it returns.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityJokerCard;

public class ItemJokerCard extends Item {

	public ItemJokerCard(int par1) {
		super(par1);
		this.field_77777_bU = 16;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            ;
        }

        // nextFloat() lies in [0, 1), so the divisor lies in [0.8, 1.2) and the last argument in
        // (about 1.33, 2.0]; 0.5 gives 1.6 / 1.0 = 1.6.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityJokerCard(par2World, par3EntityPlayer));
        }
      par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    } 
	
	
}
