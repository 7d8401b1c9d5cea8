/*
 * Runs per-player tick logic for the Batman Beyond item. While that item sits in armor index 0 and
 * fuel usage is on, fuel drains and mod_Unlimited.flyingbatmanbeyond follows the fuel level; once
 * fuel is low and player.field_70122_E is set, a countdown refills it. fuel and refuel are static,
 * so a single pool is shared by every player and every handler instance.
 */
package ralnonia.Unlimited.tickhandlers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class BatmanBeyondHandler implements ITickHandler
{

    public static float fuel = 1000.0F;
    public boolean flyingbatmanbeyond = false;
    
    private EnumSet<TickType> ticksToGet;
    
    public static float refuel = 100.0F;
    
    public BatmanBeyondHandler () {}
    
    public void PlayerTickHandler(EnumSet<TickType> ticksToGet)
    {
	this.ticksToGet = ticksToGet;
    }
    
    private void onPlayerTick(EntityPlayer player, World world)
    {
 	//--------------------------------------------------Slot 00--------------------------------------------------//
	if(player.field_71071_by.func_70440_f(0) != null)
	{
	    ItemStack itemstack = player.field_71071_by.func_70440_f(0);          
	    if (itemstack.field_77993_c == mod_Unlimited.bootsBatmanBeyond.field_77779_bT && mod_Unlimited.fuelusagebatmanbeyond)
	    {
		this.fuel -= 1.5;
		// The flag changes only when fuel crosses 75; fuel of exactly 75 leaves it as it was.
		if (this.fuel > 75.0F)
		{
		    mod_Unlimited.flyingbatmanbeyond = true;
		}
		if (this.fuel < 75.0F)
		{
		    mod_Unlimited.flyingbatmanbeyond = false;
		}
		if (this.fuel > 1000.0F)
		{
		    this.fuel = 1000.0F;
		}
		if (this.fuel < 0.0F)
		{
		    this.fuel = 0.0F;
		}
	    }
	}
		
	//--------------------------------------------------Flight System--------------------------------------------------//
      
	if ((this.fuel < 75.0F) && (player.field_70122_E))
	{
	    this.refuel -= 1.0;
	}

	if (this.refuel > 100.0F)
	{
	    this.refuel = 100.0F;
	}
	if (this.refuel < 0.0F)
	{
	    this.refuel = 0.0F;
	}
	// Example: with fuel below 75, refuel falls 1 per tick and reaches 0 after 100 ticks; it then
	// stays at 0, adding 25 fuel each tick until fuel is clamped to 1000, which resets refuel to
	// 100 below.
	if (this.refuel == 0.0F)
	{
	    this.fuel += 25.0F;
	}

	if (this.fuel > 1000.0F)
	{
	    this.fuel = 1000.0F;
	}
	if (this.fuel < 0.0F)
	{
	    this.fuel = 0.0F;
	}
	if (this.fuel == 1000.0F)
	{
	    this.refuel = 100.0F;
	}
        } 
    
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    
	{
	    // Only a set equal to exactly PLAYER passes; tickData[0] must be an EntityPlayer, and the
	    // world argument is null.
	    if(type.equals(EnumSet.of(TickType.PLAYER)))
	    {
		onPlayerTick((EntityPlayer)tickData[0], null);
	    }
	}
    }
    
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {

    }
    
    @Override
    public EnumSet<TickType> ticks() 
    {
	    return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }
    
    @Override
    public String getLabel() 
    {
        return null;
    }

}
