/*
 * Food item set up entirely in its constructor: all four arguments go to ItemFood, field_77777_bU
 * becomes 16, UnlimitedTabBATGADGET goes to func_77637_a, and func_77844_a gets
 * Potion.field_76432_h's id.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemBatgirlPill extends ItemFood
{
    public ItemBatgirlPill(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        field_77777_bU = 16;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77848_i();
        this.func_77844_a(Potion.field_76432_h.field_76415_H, 10, 5, 1.0F);
    }
}
