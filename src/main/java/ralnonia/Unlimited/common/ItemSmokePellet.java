/*
 * Throwable pellet item in stacks of up to 64. Using it plays a bow sound, spawns an
 * EntitySmokePellet on the server side and uses up one pellet. Hitting a living target with it
 * applies two potion effects and also uses up one pellet.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntitySmokePellet;

public class ItemSmokePellet extends Item {

	public ItemSmokePellet(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		
		this.field_77777_bU = 64;
		
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer par2EntityPlayer) {
		
		if(par2EntityPlayer.field_71075_bZ.field_75098_d){
			
		}else{		
		}
		
		// Pitch is 1.6 divided by a value in [0.8, 1.2), so it falls between about 1.33 and 2.0; a
		// random draw of 0.5 gives 1.6 / 1.0 = 1.6.
		world.func_72956_a(par2EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		// Only the server side spawns the entity, so the client does not add a second copy.
		if(!world.field_72995_K)
			world.func_72838_d(new EntitySmokePellet(world, par2EntityPlayer));
		
		// The count drops by one on both sides, outside the server-only check, whatever the
		// player's mode.
		--itemstack.field_77994_a;
		
		itemstack.func_77972_a(1, par2EntityPlayer);
		return itemstack;
	}
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
		
		// Each effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1 and goes
		// on the second argument.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
		
		par1ItemStack.field_77994_a--;
		return true;
		
    }

}
