/*
 * Boots item given null for func_77637_a and textured from the static string setSUSBat on
 * ServerTickHandler. Its right-click handler takes one from the stack count, plays an anvil sound,
 * starts a use through func_71008_a, and hands back a new bootsIronBatMark2 stack once the count
 * runs out.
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

public class ItemSUSBatmanBoots extends ItemArmor{
	
	public ItemSUSBatmanBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		return ServerTickHandler.setSUSBat;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer) {
        --item.field_77994_a;
        // Volume is 0.5. Pitch is 0.4 divided by a value from 0.8 to 1.2 when nextFloat yields a
        // value in [0,1), so a roll of 0.5 gives 0.4/1.0 = 0.4.
        world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        entityplayer.func_71008_a(item, func_77626_a(item));
        // A stack of 1 drops to 0 and is replaced, while a stack of 2 drops to 1 and is returned
        // as is.
        return (item.field_77994_a <= 0) ? new ItemStack(mod_Unlimited.bootsIronBatMark2) : item;
    }
	
}
