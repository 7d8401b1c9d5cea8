/*
 * Client screen for the hero bench. It builds its own ContainerHeroTable from the player's
 * inventory, the world and the block coordinates, then draws the heromaker texture centred behind
 * the slots.
 */
package ralnonia.Unlimited.heromaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiHeromaker extends GuiContainer

{

    public GuiHeromaker(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        super(new ContainerHeroTable(par1InventoryPlayer, par2World, par3, par4, par5));

    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_74189_g(int par1, int par2)
    {
        this.field_73886_k.func_78276_b("", 28, 6, 4210752);
        // The y offset counts up from the bottom of the panel: a field_74195_c of 166 gives 166 -
        // 96 + 2 = 72.
        this.field_73886_k.func_78276_b(StatCollector.func_74838_a(""), 8, this.field_74195_c - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_74185_a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_73882_e.field_71446_o.func_110577_a(new ResourceLocation("minecraft:textures/gui/heromaker.png"));
	    // Integer division centres the panel: a screen width of 427 and a panel width of 176 give
	    // (427 - 176) / 2 = 125.
	    int left = (this.field_73880_f - this.field_74194_b) / 2;
	    int top = (this.field_73881_g - this.field_74195_c) / 2;
	    this.func_73729_b(left-0, top, 0, 0, this.field_74194_b, this.field_74195_c);}
}
