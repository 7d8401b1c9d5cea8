/*
 * Runs once per player tick to keep a fuel gauge and an emergency shield for a set of mod armor
 * pieces. tickStart sends player ticks into onPlayerTick. That method drains fuel while the armor
 * and fuel usage are on, counts a refuel timer down while the player is grounded on low fuel, then
 * refills the tank. When all four armor pieces are worn, it can also raise a shield that restores
 * health and flings nearby entities. fuel, refuel, the shield flag and the message latches are
 * static, so every player handled shares one tank and one shield state.
 */
package ralnonia.Unlimited.tickhandlers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class NavygirlHandler implements ITickHandler {

    public static boolean vitalslow = false;
    /**
     * Shield trigger. It is set when the wearer is falling at 4 health or less and cleared above 4
     * health or when frost is on; while it is true the shield block runs every tick.
     */
    public static boolean vitalslowaction = false;
    public static boolean activateShield = false;
    public static boolean protocaloceanmsg = false;
    public static boolean distressmsg = false;
    public static boolean shieldmsg = false;
    public static int attackTime = 0;
    /**
     * Tank level, kept between 0 and 1000, with flying enabled above 75. At 0.5 per tick, a full
     * tank drops below 75 after 1850 ticks.
     */
    public static float fuel = 1000;
    /**
     * Countdown from 100. At 0 each tick adds 25 fuel, and it resets to 100 once the tank is full.
     */
    public static float refuel = 100;
    private EnumSet<TickType> ticksToGet;

    public void PlayerTickHandler(EnumSet<TickType> ticksToGet)
    {
        this.ticksToGet = ticksToGet;
        // Sets the client-side player's health to its maximum whenever this method is called.
        Minecraft.func_71410_x().field_71439_g.func_70606_j(Minecraft.func_71410_x().field_71439_g.func_110138_aP());
    }

    private void onPlayerTick(EntityPlayer player, World world)
    {
        // Reads the stacks at indices 3, 2 and 1, and all three must be present before any is
        // compared.
        if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
        {
            ItemStack plate = player.func_71124_b(3);
            ItemStack legs = player.func_71124_b(2);
            ItemStack boots = player.func_71124_b(1);
            // The non-short-circuit | evaluates all three comparisons, and one matching piece is
            // enough to drain fuel.
            boolean flag = plate.field_77993_c == mod_Unlimited.jetNavygirl.field_77779_bT | boots.field_77993_c == mod_Unlimited.bootsNavygirl.field_77779_bT | legs.field_77993_c == mod_Unlimited.legsNavygirl.field_77779_bT;
            if(flag)
            {
                if(mod_Unlimited.fuelusagenavygirl)
                {
                    fuel -= 0.5;

                    // At exactly 75 neither branch runs, so flyingnavygirl keeps its previous
                    // value.
                    if(fuel > 75)
                    {
                        mod_Unlimited.flyingnavygirl = true;
                    }
                    if(fuel < 75)
                    {
                        mod_Unlimited.flyingnavygirl = false;
                    }
                    if(fuel > 1000)
                    {
                        fuel = 1000;
                    }
                    // Clamps at zero so the drain just above cannot leave the tank negative.
                    if(fuel < 0)
                    {
                        fuel = 0;
                    }
                }
            }

        }

        // Refuel countdown runs while grounded with low fuel; once it hits zero the tank refills step by step
        if(fuel < 75 && player.field_70122_E)
        {
            // Only counts down while fuel is low and the player is grounded; from 100 it takes 100
            // such ticks to reach 0.
            refuel -= 1;
        }

        if(refuel > 100)
        {
            refuel = 100;
        }
        if(refuel < 0)
        {
            refuel = 0;
        }
        // Once the countdown sits at 0, this adds 25 every tick even after fuel climbs past 75, so
        // an empty tank fills in 40 ticks.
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
        // The exact comparison works because the clamp above sets fuel to exactly 1000; this
        // restarts the countdown for the next empty tank.
        if (fuel == 1000)
        {
            refuel = 100;
        }

        ItemStack jet = player.func_71124_b(3);
        if(jet != null && jet.field_77993_c == mod_Unlimited.jetNavygirl.field_77779_bT && mod_Unlimited.fuelusagenavygirl && mod_Unlimited.jetboostersnavygirl && !mod_Unlimited.frost)
        {
            // This drain comes after the clamps, so fuel can sit up to 0.8 below zero until the
            // next tick clamps it.
            fuel -= 0.8;

        }

        // Armor indices 0 to 3 are read as boots, legs, chest and helmet, and the shield block
        // needs all four present.
        if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null)
        {
            ItemStack boots = player.field_71071_by.func_70440_f(0);
            ItemStack legs = player.field_71071_by.func_70440_f(1);
            ItemStack plate = player.field_71071_by.func_70440_f(2);
            ItemStack helmet = player.field_71071_by.func_70440_f(3);

            if(boots.field_77993_c == mod_Unlimited.bootsNavygirl.field_77779_bT && legs.field_77993_c == mod_Unlimited.legsNavygirl.field_77779_bT && plate.field_77993_c == mod_Unlimited.chestplateNavygirl.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT)
            {
                // Only checked while vertical motion is negative; at other times vitalslowaction
                // keeps its last value.
                if(player.field_70181_x < 0)
                {
                    // Only the player with this exact name can switch the shield on, while any
                    // wearer above 4 health switches it off.
                    if(player.field_71092_bJ.equals("ExamplePilot01"))
                    {
                        if(player.func_110143_aJ() <= 4)
                        {
                            vitalslowaction = true;
                        }
                        else
                        {
                            vitalslowaction = false;
                        }
                    }

                    if(player.func_110143_aJ() > 4)
                    {
                        vitalslowaction = false;
                    }
                }
            }

            // Counts down and wraps from -1 back to 30; while the shield runs it is held at 30
            // each tick.
            attackTime--;
            if(attackTime < 0)
            {
                attackTime = 30;
            }

            if(vitalslowaction && !mod_Unlimited.frost)
            {
                // Sets health to 20 on every tick the shield is up, so damage taken between ticks
                // is undone.
                player.func_70606_j(20);
                attackTime = 30;

                // Push nearby entities away from the shield
                List list1 = world.func_72839_b(player, player.field_70121_D.func_72314_b(5, 5, 5));

                for(int i = 0; i < list1.size(); i++)
                {
                    Entity entity1 = (Entity)list1.get(i);

                    // The two checks are separate, and each scales two motion components by 5; a
                    // component of 0 stays 0.
                    if(entity1 instanceof EntityLiving)
                    {
                        ((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 5;
                        ((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 5;
                    }

                    if(entity1 instanceof EntityPlayer)
                    {
                        ((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 5;
                        ((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 5;
                    }
                }

                mod_Unlimited.navygirlforcefield = true;

                if(player.field_71092_bJ.equals("ExamplePilot01"))
                {
                    // These latches are only set inside this block. The first two messages are
                    // sent once; shieldmsg is cleared when the shield goes off, so its message is
                    // sent once each time the shield comes on.
                    if(!protocaloceanmsg)
                    {
                        player.func_71035_c("JARVIS: Protocol Protect Ocean has been activated.");
                        protocaloceanmsg = true;
                    }

                    if(!distressmsg)
                    {
                        player.func_71035_c("JARVIS: Shields are still holding up Morgan. I do recommend contacting Riley or another team member for assistance.");
                        distressmsg = true;
                    }
                    if(!shieldmsg)
                    {
                        player.func_71035_c("JARVIS: Shields are still holding up.");
                        shieldmsg = true;
                    }
                }
            }
            else
            {
                // Reached when frost is on or the flag was already false; clearing it lets the
                // block below drop the shield.
                vitalslowaction = false;
            }
            if(!vitalslowaction)
            {
                player.func_110143_aJ();
                // Runs on every tick the shield is off, so the shared force field flag follows
                // vitalslowaction.
                mod_Unlimited.navygirlforcefield = false;
                shieldmsg = false;
            }
        }
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
        // Uses exact set equality, so only calls carrying PLAYER alone reach onPlayerTick and the
        // SERVER ticks asked for in ticks() do nothing. tickData[0] is cast to the player.
        if (type.equals(EnumSet.of(TickType.PLAYER)))
        {
            EntityPlayer player = (EntityPlayer)tickData[0];
            onPlayerTick(player, player.field_70170_p);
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
