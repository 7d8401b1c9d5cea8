/*
 * Beam item kept out of the creative tabs that fires an EntityUnibeam for whichever suit flags on
 * mod_Unlimited are set. Each flag is paired with a static fuel field on its own handler: ismark2
 * with FuelHandler, ismark3 with Mark3Handler and so on, with ismodular and ishulkbuster sharing
 * ModularHandler. A shot needs that fuel at exactly 1000.0F. It empties the fuel, passes 50.0F to
 * the player's inventory through func_70449_g and damages the stack by one. The thunder sound
 * plays on every use, whether or not anything fires.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityUnibeam;
import ralnonia.Unlimited.tickhandlers.IronBatHandler;
import ralnonia.Unlimited.tickhandlers.Mark3Handler;
import ralnonia.Unlimited.tickhandlers.Mark4Handler;
import ralnonia.Unlimited.tickhandlers.Mark5Handler;
import ralnonia.Unlimited.tickhandlers.Mark6Handler;
import ralnonia.Unlimited.tickhandlers.Mark7Handler;
import ralnonia.Unlimited.tickhandlers.ModularHandler;
import ralnonia.Unlimited.tickhandlers.StealthHandler;

public class ItemUnibeam extends Item {

	public ItemUnibeam(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		// A null tab keeps the item out of every creative tab.
		this.func_77637_a(null);
		// Each shot below adds one point of damage against this ceiling of 10.
		this.func_77656_e(10);
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer par2EntityPlayer) {
		
		if(par2EntityPlayer.field_71075_bZ.field_75098_d){
			
		}else{
			
		}
		
		world.func_72956_a(par2EntityPlayer, "ambient.weather.thunder", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		// Exact float equality means firing happens only at full fuel: 1000.0F fires and drops to
		// 0.0F, while 999.9F or 0.0F plays the sound only. The !world.field_72995_K test keeps
		// both spawning and fuel changes on the server side.
		if(mod_Unlimited.ismark2 && !world.field_72995_K && FuelHandler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			FuelHandler.fuel -= 1000.0F;
			// This check repeats the outer flag, so it always passes here. The same holds in every
			// block below.
			if(mod_Unlimited.ismark2){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		// The suit blocks are separate ifs, not else-ifs. With ismark2 and ismark3 both set and
		// both fuels at 1000.0F, one use spawns two beams, empties both fuels and damages the
		// stack twice.
		if(mod_Unlimited.ismark3 && !world.field_72995_K && Mark3Handler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			Mark3Handler.fuel -= 1000.0F;
			if(mod_Unlimited.ismark3){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.ismark4 && !world.field_72995_K && Mark4Handler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			Mark4Handler.fuel -= 1000.0F;
			if(mod_Unlimited.ismark4){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.ismark5 && !world.field_72995_K && Mark5Handler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			Mark5Handler.fuel -= 1000.0F;
			if(mod_Unlimited.ismark5){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.ismark6 && !world.field_72995_K && Mark6Handler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			Mark6Handler.fuel -= 1000.0F;
			if(mod_Unlimited.ismark6){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.ismark7 && !world.field_72995_K && Mark7Handler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			Mark7Handler.fuel -= 1000.0F;
			if(mod_Unlimited.ismark7){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.isstealth && !world.field_72995_K && StealthHandler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			StealthHandler.fuel -= 1000.0F;
			if(mod_Unlimited.isstealth){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		// ismodular and ishulkbuster draw on the same ModularHandler.fuel, so this block fires at
		// most once per use even when both flags are set.
		if((mod_Unlimited.ismodular || mod_Unlimited.ishulkbuster) && !world.field_72995_K && ModularHandler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			ModularHandler.fuel -= 1000.0F;
			if(mod_Unlimited.ismodular || mod_Unlimited.ishulkbuster){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		if(mod_Unlimited.isironbat && !world.field_72995_K && IronBatHandler.fuel == 1000.0F){
			world.func_72838_d(new EntityUnibeam(world, par2EntityPlayer));
			IronBatHandler.fuel -= 1000.0F;
			if(mod_Unlimited.isironbat){
				par2EntityPlayer.field_71071_by.func_70449_g(50.0F);
				
				itemstack.func_77972_a(1, par2EntityPlayer);
			}
		}
		
		
			
		// The same stack comes back whether zero, one or several blocks fired.
		return itemstack;
	}

}
