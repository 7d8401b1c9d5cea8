/*
 * Mark 5 chestplate in the Iron Man tab, one per stack, repairable with stacks matching
 * chestplateMark5's id; a right-click spends the stack, plays an anvil sound, starts item use and
 * returns a chestplateMark5Item stack once empty.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark5Chestplate extends ItemArmor {

	public ItemMark5Chestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
		// Stack limit of one, so one right-click always takes a full stack of 1 down to 0.
		this.field_77777_bU = 1;
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
        return "minecraft:textures/models/armor/mark5_1.png";
    }

	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		// A repair stack whose item id equals chestplateMark5's id is accepted outright; any other
		// goes to the ItemArmor check.
		return mod_Unlimited.chestplateMark5.field_77779_bT == par2ItemStack.field_77993_c ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    --par1ItemStack.field_77994_a;
	    // Random pitch between about 0.33 and 0.5; a draw of 0.0 gives 0.4 / 0.8 = 0.5.
	    par2World.func_72956_a(par3EntityPlayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	    par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
	    // When the count falls to 0 or below, the player gets a new chestplateMark5Item stack in
	    // place of the spent one.
	    return par1ItemStack.field_77994_a <= 0 ? new ItemStack(mod_Unlimited.chestplateMark5Item) : par1ItemStack;
	}
}
