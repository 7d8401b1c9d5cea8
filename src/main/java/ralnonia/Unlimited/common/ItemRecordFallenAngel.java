/*
 * Record item that forwards its id and string to ItemRecord, sets field_77777_bU to 1 and a null
 * tab, and client-side returns a fixed artist-and-title string and rare rarity.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

public class ItemRecordFallenAngel extends ItemRecord
{
    protected ItemRecordFallenAngel(int par1, String par2Str)
    {
        super(par1, par2Str);
        this.field_77777_bU = 1;
		this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    public String func_90043_g()
    {
        return "Four Seasons - Fallen Angel";
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
		return EnumRarity.rare;
    }
}
