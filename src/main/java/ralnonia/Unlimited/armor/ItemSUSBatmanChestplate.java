/*
 * Chestplate item given null for func_77637_a and textured from ServerTickHandler.setSUSBat. On
 * right-click it lowers its stack count, plays an anvil sound, passes the stack to func_71008_a,
 * and swaps an emptied stack for a new chestplateIronBatMark2 stack. It also keeps a public
 * constant list of three icon names, plus an icon array that exists only on the client side.
 */
package ralnonia.Unlimited.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemSUSBatmanChestplate extends ItemArmor{
	
	public static final String[] bowPullIconNameArray = new String[] {"chestplateironbat", "pulling_1", "pulling_2"};
    /**
     * SideOnly(Side.CLIENT) strips this field from the class on a dedicated server, so code that
     * runs on the server must not reference it.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;
	
	public ItemSUSBatmanChestplate(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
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
        world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        entityplayer.func_71008_a(item, func_77626_a(item));
        // Because the count is lowered first, a single chestplate reaches 0 here and comes back as
        // chestplateIronBatMark2, while larger stacks are returned with one fewer.
        return (item.field_77994_a <= 0) ? new ItemStack(mod_Unlimited.chestplateIronBatMark2) : item;
    }

}
