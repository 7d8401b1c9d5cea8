/*
 * Sword-based item. Each right-click plays a bow sound, spawns an EntityAquaStaff when
 * field_72995_K is false and ServerTickHandler.isAquaman is set, then calls func_77972_a with 1 on
 * the stack. The constructor sets field_77777_bU to 1 and calls func_77656_e with 100.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityAquaStaff;

public class ItemAquaStaff extends ItemSword
{
    public ItemAquaStaff(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(100);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            ;
        }

        // Pitch is 0.4 divided by a random factor in [0.8, 1.2), so it lies in (0.333, 0.5]; for
        // example, nextFloat() of 0.5 gives 0.4 / 1.0 = 0.4.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Both conditions must hold to spawn; when isAquaman is false the use still plays the
        // sound and still reaches the func_77972_a call below.
        if (!par2World.field_72995_K && ServerTickHandler.isAquaman)
        {
            par2World.func_72838_d(new EntityAquaStaff(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
}
