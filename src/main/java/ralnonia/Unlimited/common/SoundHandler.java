/*
 * Client-side event listener that, when the sound system loads, registers a fixed list of 32 .ogg
 * names in the sound manager's field_77380_c pool. It acts only after an instance is registered on
 * the Forge event bus, and the class keeps no state between events.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundHandler
{

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void soundPoolStreaming(SoundLoadEvent event)
    {
        SoundManager sndManager = event.manager;
        // Each name uses the domain:path form, so the minecraft: prefix names the resource domain
        // the file is loaded from. The 32 names are all distinct and are added in this order
        // within one event.
        event.manager.field_77380_c.func_77459_a("minecraft:rockinrobin.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:doyouwanttodance.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:specialangel.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:johnny.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:standbyme.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:duke.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:house.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:sherry.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:biggirls.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:walklikeaman.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:candygirl.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:marlena.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:stay.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:dawn.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:ronnie.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:ragdoll.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:silenceisgolden.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:saveitforme.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:bigmanintown.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:byebyebaby.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:letshangon.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:workingmyway.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:undermyskin.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:beggin.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:canttakemyeyes.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:myeyes.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:wholovesyou.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:december.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:fallenangel.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:grease.ogg");
        event.manager.field_77380_c.func_77459_a("minecraft:jerseyboys.ogg");
        // A new sound goes in as one more call of this same form; it becomes available only after
        // the next sound load event.
        event.manager.field_77380_c.func_77459_a("minecraft:carryon.ogg");
    }
}
