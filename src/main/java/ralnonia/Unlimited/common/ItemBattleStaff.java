/*
 * Sword whose behaviour all comes from ItemSword with the given material; the constructor only
 * passes UnlimitedTabBATGADGET to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemBattleStaff extends ItemSword
{
    public ItemBattleStaff(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
    }
}
