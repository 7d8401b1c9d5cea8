/*
 * Weapon item that fires an EntityWaspbeam only while the static ServerTickHandler.isBlackWidow
 * flag is set. When the flag is clear, using it does nothing and returns the stack unchanged.
 * Stacks hold 16, with a damage ceiling of 1000.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityWaspbeam;

public class ItemSpiderStinger extends Item {

	public ItemSpiderStinger(int par1)
	{
		super(par1);
		this.field_77777_bU = 16;
		this.func_77656_e(1000);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer) {
		
		if(ServerTickHandler.isBlackWidow){
			if(par3EntityPlayer.field_71075_bZ.field_75098_d){
				
			}else{
				
			}
			
			world.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			if(!world.field_72995_K)
				world.func_72838_d(new EntityWaspbeam(world, par3EntityPlayer));
			
			// This damage call sits outside the server-only check, so it runs on both sides for
			// each shot.
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}
		
		
		return par1ItemStack;
	}

}
