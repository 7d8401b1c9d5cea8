/*
 * Boots item in the UnlimitedTabDC group with the fixed texture susrobin_1.png. Its right-click
 * handler acts only when the player's field_71092_bJ matches one of two hard-coded names, and in
 * that case it ends by turning an emptied stack into bootsIronBird.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemSUSRobinBoots extends ItemArmor{
	
	public ItemSUSRobinBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		return "minecraft:textures/models/armor/susrobin_1.png";
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer) {
		// The single | evaluates both equals calls. A match on either name runs the same
		// decrement, anvil sound and func_71008_a sequence as the SUS Batman pieces.
		if(entityplayer.field_71092_bJ.equals("PlayerOne") | entityplayer.field_71092_bJ.equals("PlayerTwo")) 
		{
			--item.field_77994_a;
			world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			entityplayer.func_71008_a(item, func_77626_a(item));
			return (item.field_77994_a <= 0) ? new ItemStack(mod_Unlimited.bootsIronBird) : item;
		}
		else
		{
			// Any other name gets the stack back unchanged, with no sound, no count change and no
			// use started.
			return item;
		}
    }
	
}
