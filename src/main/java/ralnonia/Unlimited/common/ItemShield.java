/*
 * ItemSword subclass with a right-click handler. Each use calls func_72956_a, spawns an
 * EntityShield built from the player when par2World.field_72995_K is false, and applies
 * func_77972_a(1, ...) to the stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityShield;

public class ItemShield extends ItemSword
{
	public ItemShield(int par1, EnumToolMaterial SHIELD)
    {
		super(par1, SHIELD);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(50000);
    }
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{	
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d;
	
			if (!flag)
			{
				;
			}
	
			// The final value spans roughly 1.33 to 2.0, as in ItemRepulser.
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(new EntityShield(par2World, par3EntityPlayer));
			}
	
			// This runs on both sides, since only the spawn is guarded by field_72995_K.
			par1ItemStack.func_77972_a(1, par3EntityPlayer);

		return par1ItemStack;
	}
	
}
