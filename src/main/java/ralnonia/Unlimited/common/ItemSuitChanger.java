/*
 * Single-stack trigger item: using it sets the static mod_Unlimited.isChangerActivated flag to
 * true and returns the stack unchanged.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSuitChanger extends Item {

	public ItemSuitChanger(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		this.field_77777_bU = 1;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		
		// Nothing in this class clears the flag, so repeated uses just leave it true.
		mod_Unlimited.isChangerActivated = true;
        
        return par1ItemStack;
	}
	
}
