/*
 * Hammer whose use handler replaces the inherited one without calling super: it plays a bow sound,
 * spawns an EntityWitherBlast server-side only, and costs one durability point per use.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityWitherBlast;

/**
 * The Berserker's hammer: an ItemAsgardHammer whose right-click fires an EntityWitherBlast.
 */
public class ItemOrmr extends ItemAsgardHammer {

	public ItemOrmr(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Pitch is 1.6 over a random 0.8 to 1.2, so it lands between about 1.33 and 2.0.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityWitherBlast(par2World, par3EntityPlayer));
		}
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;
	}
}
