/*
 * Leg armor item given null for func_77637_a, textured from ServerTickHandler.setSUSBat2. It has
 * the same right-click sequence as the other SUS Batman pieces, ending in a new legsIronBatMark2
 * stack when the count is used up.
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

public class ItemSUSBatmanLegs extends ItemArmor{
	
	public ItemSUSBatmanLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The legs read setSUSBat2 while the other three pieces read setSUSBat, so the two strings
		// can name different sheets.
		return ServerTickHandler.setSUSBat2;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer) {
        --item.field_77994_a;
        world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        entityplayer.func_71008_a(item, func_77626_a(item));
        return (item.field_77994_a <= 0) ? new ItemStack(mod_Unlimited.legsIronBatMark2) : item;
    }
	
}
