/*
 * Bow-style item that launches an EntityMissile when used, but only for players whose
 * field_71075_bZ.field_75098_d flag is set or whose stack carries the Enchantment.field_77342_w
 * enchantment. Every use plays a bow sound and damages the stack, and a firing use adds a second
 * sound and a second point of damage. The constructor sets field_77777_bU to 1, passes 100 to
 * func_77656_e and gives func_77637_a a null tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityMissile;

public class ItemRailgun extends Item
{
	public ItemRailgun(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77656_e(100);
		this.func_77637_a(null);
	}
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Only fires in creative mode or with the infinity enchantment
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
        if (flag)
        {
            // f starts at 1.0 and the formula gives (1 + 2) / 3 = 1.0, so the pitch term f * 0.5
            // used below adds 0.5.
            float f = 1.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            if (f < 0.1 && f > 1.0F)
            {
                f = 1.0F;
            }
            
	    	EntityMissile entitybullet = new EntityMissile(par2World, par3EntityPlayer);
	    	par1ItemStack.func_77972_a(1, par3EntityPlayer);
	        // Pitch is 1.0 divided by a random value in [1.2, 1.6) plus 0.5, so it falls between
	        // about 1.125 and 1.33.
	        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	        if (!par2World.field_72995_K)
	        {
	        	par2World.func_72838_d(entitybullet);
	        }
        }

        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            
        }
        // This sound and the damage below run on every use, whether or not a missile was fired, so
        // a firing use costs two points of damage.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
    	return par1ItemStack;
    }
	
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 100;
    }
    
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

	  public int func_77619_b()
	  {
		  return 5;
	  }
}
