package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * A single ring that weakens whatever it hits.
 */
public class ItemBlackLightRing extends Item
{
    public ItemBlackLightRing(int par1)
    {
        super(par1);
        field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack. Args: itemStack, target, attacker
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // Each hit costs the ring 1 damage.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 3.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 3));
        return true;
    }

    /**
     * Always renders with the enchantment glint.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

    public boolean isFull()
    {
        return true;
    }
}
