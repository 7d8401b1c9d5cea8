/*
 * Helmet item given null for func_77637_a and textured from ServerTickHandler.setSUSBat. A
 * right-click uses up one from the stack with an anvil sound and a call to func_71008_a, and
 * returns a new helmetIronBatMark2 stack once the count is zero or below.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemSUSBatmanHelmet extends ItemArmor{
	
	public ItemSUSBatmanHelmet(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		return ServerTickHandler.setSUSBat;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer) {
        // The decrement comes before the return check, so that check sees the count after this
        // use, one per click.
        --item.field_77994_a;
        world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        entityplayer.func_71008_a(item, func_77626_a(item));
        return (item.field_77994_a <= 0) ? new ItemStack(mod_Unlimited.helmetIronBatMark2) : item;
    }
	
}
