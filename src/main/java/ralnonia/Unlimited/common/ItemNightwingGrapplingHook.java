/*
 * Usable item that, on each use, plays a bow sound, spawns an EntityGrapplingHook bound to the
 * using player when the world's field_72995_K flag is false, and then damages its stack by one.
 * The constructor sets field_77777_bU to 1, places it in UnlimitedTabBATGADGET and passes 500 to
 * func_77656_e.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemNightwingGrapplingHook extends Item
{
	public ItemNightwingGrapplingHook(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		this.func_77656_e(500);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
        // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about 0.33 and
        // 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the spawn is gated by field_72995_K; the sound above and the damage below run
        // whatever its value.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityGrapplingHook(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
	}
	
    public boolean func_77662_d()
    {
        return true;
    }
}
