/*
 * Armor helmet with a fixed texture path whose func_77659_a acts only for a player whose
 * field_71092_bJ equals one of two listed names: it takes one from the stack, plays a sound, calls
 * func_71008_a and may hand back a helmetIronBird stack.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemSUSRobinHelmet extends ItemArmor {

	public ItemSUSRobinHelmet(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return "minecraft:textures/models/armor/susrobin_1.png";
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    	if (entityplayer.field_71092_bJ.equals("PlayerOne") | entityplayer.field_71092_bJ.equals("PlayerTwo")) {
	    	itemstack.field_77994_a--;
	        // nextFloat in [0, 1) makes the divisor 0.8 to 1.2, so the last argument falls between
	        // about 0.333 and 0.5.
	        world.func_72956_a(entityplayer, "random.anvil_land", 0.5F, 
	    			0.4F / ((field_77697_d.nextFloat() * 0.4F) + 0.8F));
	    	// Runs after the decrement, so func_77626_a and func_71008_a see the reduced count.
	    	entityplayer.func_71008_a(itemstack, func_77626_a(itemstack));
	    	// For example, a stack of 1 becomes 0 and a new helmetIronBird stack is returned;
	    	// larger stacks come back as the same object.
	    	if (itemstack.field_77994_a <= 0)
	    		return new ItemStack(mod_Unlimited.helmetIronBird);
    	}
    	return itemstack;
    }
}
