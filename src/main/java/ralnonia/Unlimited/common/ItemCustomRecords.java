/*
 * ItemRecord subclass whose protected constructor forwards an id and string, sets field_77777_bU
 * to 1 and passes null to func_77637_a; on the client it reports a fixed title and rare rarity.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

public class ItemCustomRecords extends ItemRecord
{
    protected ItemCustomRecords(int par1, String par2Str)
    {
        super(par1, par2Str);
        field_77777_bU = 1;
        this.func_77637_a(null);
    }

    /**
     * Title shown for this record.
     */
    @SideOnly(Side.CLIENT)
    public String func_90043_g()
    {
        // The title is the same literal for every instance, whatever string was given to the
        // constructor.
        return "Four Seasons - Sherry";
    }

    /**
     * Return an item rarity from EnumRarity
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.rare;
    }
}
