/*
 * Client key handler that keeps the static flag keyPressedTest true from a key-down to the
 * matching key-up of its one binding, so other code can poll it. ticks() asks for client ticks
 * only.
 */
package ralnonia.Unlimited.keybinds;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

public class IronManKeyHandler extends KeyBindingRegistry.KeyHandler

{	@SideOnly(Side.CLIENT)
	static KeyBinding SpecialAbility = new KeyBinding("test", 19);
	public static boolean keyPressedTest = false;
	public IronManKeyHandler() 
	{
		super(new KeyBinding[] {SpecialAbility}, new boolean[] {false});
	}
	@Override
	public String getLabel() {
		return "IronManKeyBindings";
	}

	@Override
    public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {
        // The match is by key code, not by binding identity, so any binding with the same code as
        // SpecialAbility flips the flag too.
        if(kb.field_74512_d == SpecialAbility.field_74512_d)
        	keyPressedTest = false;
    }
	@Override
    public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
        if(kb.field_74512_d == SpecialAbility.field_74512_d)
        	keyPressedTest = true;

    }
	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(cpw.mods.fml.common.TickType.CLIENT);
	}
}
