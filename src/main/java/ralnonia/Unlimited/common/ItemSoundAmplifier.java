/*
 * Reusable single-stack weapon item with a damage ceiling of 100000. Each use plays an explosion
 * sound and a thunder sound, spawns an EntitySoundAmplifier on the server side and adds one point
 * of damage to the stack instead of consuming it.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntitySoundAmplifier;

public class ItemSoundAmplifier extends Item {

	public ItemSoundAmplifier(int par1) {
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(100000);
	}
	
	/**
	 * Answers true for every stack, with no condition.
	 */
	@Override
	public boolean func_77662_d() {
	    return true;
	  }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer par2EntityPlayer) {
		
		if(par2EntityPlayer.field_71075_bZ.field_75098_d){
			
		}else{
			
		}
		
		world.func_72956_a(par2EntityPlayer, "random.explode", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		world.func_72956_a(par2EntityPlayer, "ambient.weather.thunder", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		// Spawning is limited to the server side; the damage call below runs on both sides.
		if(!world.field_72995_K)
			world.func_72838_d(new EntitySoundAmplifier(world, par2EntityPlayer));
		
		itemstack.func_77972_a(1, par2EntityPlayer);
		return itemstack;
	}

}
