/*
 * ItemSword subclass with two handlers: func_77644_a calls func_77972_a(1, …) on the stack and
 * adds a PotionEffect to its second argument, while func_77659_a acts only while the static
 * ServerTickHandler.isGreenLantern is set, spawning an EntityLanternBeam when field_72995_K is
 * false. Because that flag is shared static state read on every call, its value at call time alone
 * decides whether anything happens.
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

import ralnonia.Unlimited.entities.EntityLanternBeam;

public class ItemLanternRing extends ItemSword {

	public ItemLanternRing(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		
		this.func_77656_e(10000);
		
	}
	
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // The effect takes Potion.field_76431_k's id with 200 and 3; the handler returns true in
        // every case.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
        return true;
    } 
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		
		// With the flag false the stack is returned as it came: no func_72956_a call, no beam and
		// no func_77972_a call.
		if(ServerTickHandler.isGreenLantern)
		{
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            ;
        }

        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityLanternBeam(par2World, par3EntityPlayer));
        }
      par1ItemStack.func_77972_a(1, par3EntityPlayer);
      }
        return par1ItemStack;
    } 
	
	
	
}
