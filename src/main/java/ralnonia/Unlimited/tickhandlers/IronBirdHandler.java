/*
 * Runs per-player tick logic for the Iron Bird item in armor index 0. Each tick it drains fuel for
 * wearing the item, hovering, jet boosters and the force field, runs a refuel countdown, and
 * writes the mod_Unlimited flying and hovering flags. The clamp to 0..1000 sits between refuelling
 * and the thruster and force field drains. fuel and refuel are static and shared by all players,
 * while the shielded set belongs to this handler instance.
 */
package ralnonia.Unlimited.tickhandlers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class IronBirdHandler implements ITickHandler
{

    public static float fuel = 1000.0F;
    public boolean flyingironbird = false;
    
    private EnumSet<TickType> ticksToGet;

    /**
     * Holds the players this handler gave the force field effect; weak keys let a player object be
     * garbage-collected without being removed here.
     */
    private final Set<EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
    
    public static float refuel = 100.0F;
    
    public IronBirdHandler () {}
    
    public void PlayerTickHandler(EnumSet<TickType> ticksToGet)
    {
	this.ticksToGet = ticksToGet;
    }
    
    private void onPlayerTick(EntityPlayer player, World world)
    {
	ItemStack boots = player.field_71071_by.func_70440_f(0);
	// Read once, so every later step uses the armor state from the start of this tick.
	boolean wearing = boots != null && boots.field_77993_c == mod_Unlimited.bootsIronBird.field_77779_bT;
	//--------------------------------------------------Slot 00--------------------------------------------------//
	if(player.field_71071_by.func_70440_f(0) != null)
	{
	    ItemStack itemstack = player.field_71071_by.func_70440_f(0);          
	    if (itemstack.field_77993_c == mod_Unlimited.bootsIronBird.field_77779_bT && mod_Unlimited.fuelusageironbird)
	    {
		fuel = (float) (fuel - 0.2);
		if (fuel > 75.0F)
		{
		    mod_Unlimited.flyingironbird = true;
		}
		if (fuel < 75.0F)
		{
		    // Falling below 75 also ends hovering, so the hover drain below stops on this same
		    // tick.
		    mod_Unlimited.flyingironbird = false;
			mod_Unlimited.ironbirdhovering = false;
		}
		if (fuel > 1000.0F)
		{
		    fuel = 1000.0F;
		}
		if (fuel < 0.0F)
		{
		    fuel = 0.0F;
		}
	    }
	}

	//--------------------------------------------------Hovering System--------------------------------------------------//
      		
	if (wearing && mod_Unlimited.ironbirdhovering)
	{
	    fuel = (float) (fuel - 0.05);
		if (fuel < 75.0F)
		{
			mod_Unlimited.ironbirdhovering = false;
		}
	}
      		
	//--------------------------------------------------Flight System--------------------------------------------------//
      
	if ((fuel < 75.0F) && (player.field_70122_E))
	{
	    refuel = (float) (refuel - 1.0);
	}
	else
	{
	    // With the refuel flag on and neither boosters nor hover active, refuel falls 0.5 per tick
	    // and needs 200 ticks to go from 100 to 0; low fuel with player.field_70122_E set needs
	    // 100.
	    if ((mod_Unlimited.ironbirdrefuel) && (!mod_Unlimited.jetboostersironbird) && (!mod_Unlimited.ironbirdhovering))
	    {
			refuel = (float) (refuel - 0.5);
	    }
	}

	if (refuel > 100.0F)
	{
	    refuel = 100.0F;
	}
	if (refuel < 0.0F)
	{
	    refuel = 0.0F;
	}
	// Once refuel reaches 0 it stays there, adding 25 fuel per tick until fuel is clamped to 1000,
	// which resets refuel to 100.
	if (refuel == 0.0F)
	{
	    fuel += 25.0F;
	}

	if (fuel > 1000.0F)
	{
	    fuel = 1000.0F;
	}
	if (fuel < 0.0F)
	{
	    fuel = 0.0F;
	}
	if (fuel == 1000.0F)
	{
	    refuel = 100.0F;
	}
	
	//--------------------------------------------------Thruster System--------------------------------------------------//
	
	if (wearing && (mod_Unlimited.fuelusageironbird) && (mod_Unlimited.jetboostersironbird)&& (!mod_Unlimited.frost))
	{
	    // These drains come after the clamps, so fuel can end a tick below 0, e.g. 0 − 0.2 − 2.0 =
	    // −2.2, until the next tick's clamp.
	    fuel = (float) (fuel - 0.2);
	}
	
	//--------------------------------------------------Force Field System--------------------------------------------------//
	
	if (wearing && mod_Unlimited.ironbirdforcefield&& (!mod_Unlimited.frost))
	{
	    fuel = (float) (fuel - 2.0);
		player.func_70606_j(20.0F);
		// The effect gets a 2-tick duration with amplifier 1000, so it lasts only while this
		// branch keeps renewing it each tick.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 1000));
		// Recording the player lets the else branch remove the effect only for players shielded
		// here, and only once, because remove returns true just on the first tick after the field
		// stops.
		shielded.add(player);
		player.field_70159_w = 0.0F;
		player.field_70181_x = 0.0F;
		player.field_70179_y = 0.0F;
	      
	      
	     
	} else if (shielded.remove(player))
	{
	    // The force field's own effect is removed on the tick the field goes off or frost is set.
	    player.func_82170_o(Potion.field_76429_m.func_76396_c());
	  
	}
    }
    
    
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    
	{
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
