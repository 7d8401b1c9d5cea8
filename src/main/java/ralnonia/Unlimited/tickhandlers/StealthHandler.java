/*
 * Runs each player tick to drain and refill a shared fuel tank for the stealth boots, and to apply
 * a force field that holds the wearer in place. onPlayerTick first charges the base, hover and
 * booster costs, then moves the refuel countdown and refills the tank. It finally applies or lifts
 * the shield effect. fuel and refuel are static and shared by all players, while the shielded set
 * records which players got the effect so it can be removed once when the shield turns off.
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

public class StealthHandler implements ITickHandler {

    public static float fuel = 1000;
    public boolean flyingstealth = false;
    public static String isCloaked = "minecraft:textures/models/armor/ironmanstealth_1.png";
    public static String isCloaked2 = "minecraft:textures/models/armor/ironmanstealth_2.png";
    private EnumSet<TickType> ticksToGet;

    /**
     * Weak keys let a player drop out of the set when nothing else holds them. Membership marks
     * that the potion effect added below must be removed later.
     */
    private final Set<EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
    public static float refuel = 100;

    public void PlayerTickHandler(EnumSet<TickType> ticksToGet)
    {
		this.ticksToGet = ticksToGet;
    }

    private void onPlayerTick(EntityPlayer player, World world)
    {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        // Only the stack at armor index 0 is checked, and the hover, booster and shield costs all
        // depend on it.
        boolean wearing = boots != null && boots.field_77993_c == mod_Unlimited.bootsStealth.field_77779_bT;
        if(player.field_71071_by.func_70440_f(0) != null)
        {
            ItemStack itemstack = player.field_71071_by.func_70440_f(0);
            if(itemstack.field_77993_c == mod_Unlimited.bootsStealth.field_77779_bT)
            {
                if(mod_Unlimited.fuelusagestealth)
                {
                    // At 0.1 per tick, a full tank falls below 75 after 9250 ticks.
                    fuel -= 0.1;

                    if(fuel > 75)
                    {
                        mod_Unlimited.flyingstealth = true;
                    }
                    // Falling below 75 also ends hovering, which stops the hover drain below.
                    if(fuel < 75)
                    {
                        mod_Unlimited.flyingstealth = false;
                        mod_Unlimited.stealthhovering = false;
                    }
                    if(fuel > 1000)
                    {
                        fuel = 1000;
                    }
                    if(fuel < 0)
                    {
                        fuel = 0;
                    }
                }
            }
        }

        if(wearing && mod_Unlimited.stealthhovering)
        {
            fuel -= 0.02;
            if(fuel < 75)
            {
                mod_Unlimited.stealthhovering = false;
            }
        }

        // Refuel countdown: fast while grounded with low fuel, slow while idle with refuelling enabled
        if(fuel < 75 && player.field_70122_E)
        {
            refuel -= 1;
        }
        else if(mod_Unlimited.stealthrefuel && !mod_Unlimited.jetboostersstealth && !mod_Unlimited.stealthhovering)
        {
            // This slow path also runs with fuel high, but the reset at full tank holds the
            // countdown at 100 until fuel drops below 1000. From 100 it takes about 1000 ticks:
            // the float steps land just under 0 and the clamp below snaps the value to 0.
            refuel -= 0.1;
        }

        if(refuel > 100)
        {
            refuel = 100;
        }
        if(refuel < 0)
        {
            refuel = 0;
        }
        // While refuel stays at 0, each tick adds 25 until the tank is full, which is 40 ticks
        // from empty.
        if(refuel == 0)
        {
            fuel += 25;
        }
        if (fuel > 1000)
        {
            fuel = 1000;
        }
        if (fuel < 0)
        {
            fuel = 0;
        }
        if (fuel == 1000)
        {
            refuel = 100;
        }

        if(wearing && mod_Unlimited.fuelusagestealth && mod_Unlimited.jetboostersstealth && !mod_Unlimited.frost)
        {
            fuel -= 0.4;

        }

        if(wearing && mod_Unlimited.stealthforcefield && !mod_Unlimited.frost) {
            // The shield costs 1 fuel per tick but does not check the fuel level, and each tick it
            // sets health to 15 and zeroes velocity.
            fuel -= 1;

            player.func_70606_j(15);
            // The effect lasts 2 ticks with amplifier 1000, so it is applied again on every tick
            // the shield stays on.
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 1000));
            shielded.add(player);

            player.field_70159_w = 0;
            player.field_70181_x = 0;
            player.field_70179_y = 0;
        } else if (shielded.remove(player)) {
            player.func_82170_o(Potion.field_76429_m.func_76396_c());
        }

    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
        if (type.equals(EnumSet.of(TickType.PLAYER)))
        {
            // Passes null as the world, which onPlayerTick does not read.
            onPlayerTick((EntityPlayer)tickData[0], null);
        }

    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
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
