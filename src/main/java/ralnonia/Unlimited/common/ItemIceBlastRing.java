/*
 * Ring item that is never used up by func_77659_a, which plays a low sound and spawns an
 * EntityIceBlastRing only while field_72995_K is false; func_77644_a costs one func_77972_a call
 * and adds a potion effect.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityIceBlastRing;

public class ItemIceBlastRing extends Item {

	public ItemIceBlastRing(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		// Lasts 200 ticks at amplifier 3, which is level 4 as amplifiers count from zero; the
		// first entity argument gets it, while the second is passed to func_77972_a.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 3));
		return true;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer ) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F,
				0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityIceBlastRing(par2World,
					par3EntityPlayer));
		}

		return par1ItemStack;
	}

	public boolean isFull() {
		return true;
	}
}
