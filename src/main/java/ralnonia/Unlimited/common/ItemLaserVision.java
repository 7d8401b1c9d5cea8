/*
 * Item subclass with the same fireball code as ItemLaser, but gated on the static
 * ServerTickHandler.isSuperman or isBerserker flags instead of mod_Unlimited's flags, and with 500
 * passed to func_77656_e. When either flag is set and field_72995_K is false, func_77659_a spawns
 * an EntitySmallFireball from the player's func_70040_Z vector, passes "mob.ghast.fireball" to
 * func_72956_a and calls func_77972_a(1, player).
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

public class ItemLaserVision extends Item {

	public ItemLaserVision(int par1) {
		super(par1);

		this.func_77637_a(null);
		
		this.field_77777_bU = 2;
		
		this.func_77656_e(500);

	}

	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		// Both checks must pass; with either flag set but field_72995_K true, nothing is spawned
		// and func_77972_a is not called.
		if(ServerTickHandler.isSuperman || ServerTickHandler.isBerserker)
		{
		
		if (!world.field_72995_K )

		{
			Vec3 vec3d = entityplayer.func_70040_Z();

			EntityFireball entityfireball = new EntitySmallFireball(world,
					entityplayer, 1.0D, 1.0D, 1.0D);
			// Offset example: vector (0, 0, -1) places the fireball 1.6 back along the third axis
			// and 1.0 up.
			entityfireball.func_70107_b(entityplayer.field_70165_t
					+ vec3d.field_72450_a * 1.6D, entityplayer.field_70163_u + 1.0D,
					entityplayer.field_70161_v + vec3d.field_72449_c * 1.6D);
			// Motion is 0.1 times each component, so a unit-length vector gives a motion of length
			// 0.1.
			entityfireball.field_70232_b = vec3d.field_72450_a * 0.10000000000000001D;
			entityfireball.field_70233_c = vec3d.field_72448_b * 0.10000000000000001D;
			entityfireball.field_70230_d = vec3d.field_72449_c * 0.10000000000000001D;
			world.func_72838_d(entityfireball);

			world.func_72956_a(entityplayer, "mob.ghast.fireball", 1.0F,
					1.0F);

			itemstack.func_77972_a(1, entityplayer);
		}
		}
		return itemstack;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

	public boolean func_77662_d() {
		return true;
	}
}
