/*
 * Item whose func_77659_a does nothing unless ServerTickHandler.isStarLord is set; then one call
 * launches an EntityIceBlast and a small fireball aimed along func_70040_Z, each followed by a
 * func_77972_a call, and func_77661_b always answers EnumAction.bow.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityIceBlast;

public class ItemElementGun extends Item {

	public ItemElementGun(int par1) {
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		field_77777_bU = 1;
		this.func_77656_e(15000);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// Starlord
		if (ServerTickHandler.isStarLord) {
			world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityIceBlast(world, entityplayer));
			}
			itemstack.func_77972_a(1, entityplayer);
		}
		// Checked again separately, so with field_72995_K false one call runs both blocks and
		// func_77972_a is called twice.
		if (ServerTickHandler.isStarLord && !world.field_72995_K) {
			
			Vec3 look = entityplayer.func_70040_Z();
			EntityFireball fireball = new EntitySmallFireball(world, entityplayer, 1D, 1D, 1D);
			// Placed 1.6 out along the look's x and z and one up: a look of (1, 0, 0) gives x +
			// 1.6, y + 1, z.
			fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 1.6, entityplayer.field_70163_u + 1.0D,
					entityplayer.field_70161_v + look.field_72449_c * 1.6);
			
			// The constructor's 1, 1, 1 are overwritten with a tenth of each look component, so
			// (1, 0, 0) gives 0.1, 0, 0.
			fireball.field_70232_b = look.field_72450_a * 0.1D;
			fireball.field_70233_c = look.field_72448_b * 0.1D;
			fireball.field_70230_d = look.field_72449_c * 0.1D;
			
			
			world.func_72838_d(fireball);
			world.func_72956_a(entityplayer, "mob.ghast.fireball", 1.0F, 1.0F);
			itemstack.func_77972_a(1, entityplayer);
		}
		return itemstack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
}
