package ralnonia.Unlimited.heromaker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * The hero bench block. A plain right click opens GUI 1 at its position; a sneaking click only
 * plays a sound.
 */
public class BlockHeroBench extends Block

{

    @SideOnly(Side.CLIENT)
    private Icon workbenchIconTop;
    /** The front facing texture. */
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconFront;
	public BlockHeroBench(int par1)
	{
		super(par1, Material.field_76243_f);
		this.func_71894_b(2000.0F);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
   /**
     * Returns the icon for the given side: the top icon on side 1, another block's icon on the bottom,
     * the front icon on sides 2 and 4 and the side icon otherwise.
     *
     * @param par1 The side being rendered
     * @param par2 The block metadata
     */
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
        return par1 == 1 ? this.workbenchIconTop : (par1 == 0 ? Block.field_72083_ai.func_71851_a(par1) : (par1 != 2 && par1 != 4 ? this.field_94336_cN : this.workbenchIconFront));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("Unlimited:heromaker_sideani");
        this.workbenchIconTop = par1IconRegister.func_94245_a("Unlimited:heromaker_topani");
        // The front reuses the side icon, so all four sides look the same.
        this.workbenchIconFront = this.field_94336_cN;
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_71903_a(World par1World, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // This calls a method on the Block object, which every placed bench shares, so it affects
        // all benches, not just the one clicked.
        if (player.func_70093_af())
        {
            this.func_71900_a(1.0F);
        }

        if (!player.func_70093_af())
        {
    		// GUI id 1 must match the case in GuiHeroHandler, which also checks that this position
    		// still holds the bench.
    		player.openGui(mod_Unlimited.instance, 1, par1World, x, y, z);
    		par1World.func_72956_a(player, "minecraft:heromaker-on", 1.0F, 1.0F);
            this.func_71900_a(0.0F);
            return true;
        }
        else
        {
     		// Returning false leaves the sneaking click unhandled by this block.
     		par1World.func_72956_a(player, "minecraft:heromaker-off", 1.0F, 1.0F);
            return false;
        }
    }
}
