/*
 * ItemAsgardHammer subclass that overrides three handlers. func_77644_a calls func_77972_a(1, …)
 * on the stack and adds two PotionEffects to its second argument. func_77659_a passes "random.bow"
 * to func_72956_a, spawns an EntityMagicBlast only when field_72995_K is false, and then calls
 * func_77972_a(1, player). func_77662_d returns true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityMagicBlast;

public class ItemLokiStaff extends ItemAsgardHammer {

	public ItemLokiStaff(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		
		// These calls run after ItemAsgardHammer's constructor, so any tab or func_77656_e value
		// set there is followed by UnlimitedTabWEAPONS and 10000.
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		
		this.func_77656_e(10000);
		
	}
	
	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
        // Both effects go to the same entity: field_76431_k with 200 and 3, then field_76433_i
        // with 200 and 1.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 1));
        return true;
    } 
	
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            ;
        }

        // The pitch term is 1.6 over a value in [0.8, 1.2), so about 1.33 to 2.0.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityMagicBlast(par2World, par3EntityPlayer));
        }
      // Unlike the spawn, this runs for both values of field_72995_K.
      par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    } 
	
	
	@Override
public boolean func_77662_d()
{
		return true;
}

	
}
