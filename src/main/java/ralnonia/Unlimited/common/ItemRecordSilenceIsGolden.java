/*
 * Record item whose constructor fixes field_77777_bU and func_77637_a, and whose client-only
 * overrides return constant values.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

public class ItemRecordSilenceIsGolden extends ItemRecord
{
    protected ItemRecordSilenceIsGolden(int par1, String recordname)
    {
        super(par1, recordname);
        this.field_77777_bU = 1;
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    public String func_90043_g()
    {
        return "Four Seasons - Silence Is Golden";
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // The par1ItemStack argument is never read, so every stack of this record reports
        // EnumRarity.rare.
        return EnumRarity.rare;
    }
}
