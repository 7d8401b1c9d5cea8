/*
 * Container that holds only player slots: the constructor adds 27 main-inventory slots and then 9
 * hotbar slots, and func_75145_c keeps it open only while the block at the stored position is
 * HeroBench and the player stays near it.
 */
package ralnonia.Unlimited.heromaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * Container for the hero bench: the player's inventory, laid out as GuiHeromaker draws it.
 */
public class ContainerHeroTable extends Container
{
    /**
     * The world and the block position are kept only for the check in func_75145_c.
     */
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public ContainerHeroTable(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        this.worldObj = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
        int l;

        for (l = 0; l < 3; ++l)
        {
            for (int i1 = 0; i1 < 9; ++i1)
            {
                // The inventory index i1 + l * 9 + 9 runs from 9 to 35; for example, l 2 and i1 8
                // give index 35 at x 152, y 120. These become container slots 0 to 26.
                this.func_75146_a(new Slot(par1InventoryPlayer, i1 + l * 9 + 9, 8 + i1 * 18, 84 + l * 18));
            }
        }

        for (l = 0; l < 9; ++l)
        {
            // Hotbar indices 0 to 8 sit in one row at y 142 and become container slots 27 to 35.
            this.func_75146_a(new Slot(par1InventoryPlayer, l, 8 + l * 18, 142));
        }
    }

    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        // Returns false when the block id differs from HeroBench.field_71990_ca; otherwise it
        // compares func_70092_e, taken to the middle of the cell (posX + 0.5, and the same for y
        // and z), against 64.0D.
        return this.worldObj.func_72798_a(this.posX, this.posY, this.posZ) != mod_Unlimited.HeroBench.field_71990_ca ? false : par1EntityPlayer.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Called when a player shift-clicks a slot. The game's default hands the stack back and
     * retries forever, so nothing is moved here.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        return null;
    }
}
