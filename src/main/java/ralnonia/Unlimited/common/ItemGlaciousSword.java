/*
 * Sword whose additions all depend on ServerTickHandler.isGlacious: with it set, func_77644_a
 * applies two potion effects and removes one, and func_77659_a launches an EntityIceBlast; with it
 * clear, both return without doing anything.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityIceBlast;

public class ItemGlaciousSword extends ItemSword {


    public ItemGlaciousSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.func_77656_e(100000);
    }

    @Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
    if ( ServerTickHandler.isGlacious) {
		par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Both effects last 200 ticks; amplifiers count from zero, so 5 and 3 mean levels 6 and 4.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 5));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 200, 3));
        par2EntityLiving.func_82170_o(Potion.field_76428_l.func_76396_c());
    }
    // Returned even when the flag is clear and nothing was applied.
    return true;
    }

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if ( ServerTickHandler.isGlacious) {
		
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityIceBlast(par2World, par3EntityPlayer));
		}

		// Runs on every call while the flag is set, including calls where field_72995_K is true
		// and no blast was spawned.
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}
		return par1ItemStack;
	}

	public boolean isFull() {
		return true;
	}
	
}
