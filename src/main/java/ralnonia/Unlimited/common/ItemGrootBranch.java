/*
 * Item that builds one of three block shapes beside a clicked face in func_77648_a and answers
 * block queries from fixed ids and materials. Building needs ServerTickHandler.isGroot set and
 * field_72995_K false: a random shape number goes into grootchoice, the face index shifts the
 * target one cell, func_82247_a may refuse, and blocks are written only when the target cell reads
 * id 0. The material given to the constructor feeds func_77656_e and getMaterialName.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ItemGrootBranch extends Item
{
    /**
     * Read again only by getMaterialName.
     */
    protected EnumToolMaterial theToolMaterial;
    /**
     * Set to 1, 2 or 3 on each build attempt and read only later in that same call; its starting 0
     * matches no shape.
     */
    public int grootchoice = 0;
    
    public ItemGrootBranch(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.theToolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }
    
    /**
     * Gives 15.0 for the block whose id equals Block.field_71955_W's, otherwise 1.5 for the five
     * listed materials and 1.0 for any other.
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        if (par2Block.field_71990_ca == Block.field_71955_W.field_71990_ca)
        {
            return 15.0F;
        }
         
        Material material = par2Block.field_72018_cp;
        return material != Material.field_76254_j && material != Material.field_76255_k && material != Material.field_76261_t && material != Material.field_76257_i && material != Material.field_76266_z ? 1.0F : 1.5F;
    }
    
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
            World par3World, int par4, int par5, int par6, int par7,
            float par8, float par9, float par10)
        {
    	// With isGroot clear the body is skipped and true is still returned.
    	if (ServerTickHandler.isGroot) {
    		// The shape is picked and placed on the server only; the client sees the result.
    		if (par3World.field_72995_K)
    		{
    			return true;
    		}
    		// Math.random lies in [0, 1), so 1 + r * 3 truncates to 1, 2 or 3; r = 0.5 gives 2.5,
    		// so shape 2.
    		grootchoice = (int)(1 + Math.random() * 3); // picks one of three shapes to grow
            // Face index shifts the target: 0 and 1 lower or raise par5, 2 and 3 par6, 4 and 5
            // par4; any other value leaves it on the clicked block.
            if (par7 == 0)
            {
                --par5;
            }
            if(par7 == 1)
            {
                ++par5;
            }
            if(par7 == 2)
            {
                --par6;
            }
            if(par7 == 3)
            {
                ++par6;
            }
            if(par7 == 4)
            {
                --par4;
            }
            if(par7 == 5)
            {
                ++par4;
            }

            // Asked after the shift, so it judges the cell to be filled; a refusal returns false
            // with nothing built and no func_77972_a call.
            if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
            {
                return false;
            }

            {
                int blockId =  par3World.func_72798_a(par4, par5, par6);
                // Only this cell is tested; the other cells of a shape are written whatever they
                // hold.
                if (blockId == 0)
                {              	
                    par3World.func_72908_a(
                            par4 + 0.5,
                            par5 + 0.5,
                            par6 + 0.5,
                            "dig.grass", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
                    // Shape 1: four field_71951_J blocks stacked, eight field_71952_K blocks
                    // ringing the top one at par5 + 3, and a plus of five field_71952_K blocks one
                    // level higher.
                    if (grootchoice == 1) {
                        par3World.func_94575_c(par4, par5, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 1, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 2, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 3, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4 + 1, par5 + 3, par6, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 - 1, par5 + 3, par6, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 3, par6 + 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 3, par6 - 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 + 1, par5 + 3, par6 + 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 - 1, par5 + 3, par6 - 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 + 1, par5 + 3, par6 - 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 - 1, par5 + 3, par6 + 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 4, par6, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 + 1, par5 + 4, par6, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 4, par6 + 1, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4 - 1, par5 + 4, par6, Block.field_71952_K.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 4, par6 - 1, Block.field_71952_K.field_71990_ca);
                    }
                    if (grootchoice == 2) {
                        par3World.func_94575_c(par4, par5, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 1, par6, Block.field_71951_J.field_71990_ca);
                    }
                    // Shape 3: a three-high column and two diagonal arms stepping one out and one
                    // up twice; from (0, 0, 0) the arms end at (2, 4, 0) and (0, 4, 2).
                    if (grootchoice == 3) {
                        par3World.func_94575_c(par4, par5, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 1, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 2, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4 + 1, par5 + 3, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4 + 2, par5 + 4, par6, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 3, par6 + 1, Block.field_71951_J.field_71990_ca);
                        par3World.func_94575_c(par4, par5 + 4, par6 + 2, Block.field_71951_J.field_71990_ca);
                    }
                }
            }

            // Runs whenever the permission check passes, even if the cell was occupied and nothing
            // was built.
            par1ItemStack.func_77972_a(1, par2EntityPlayer);
    	}
            return true;
        }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    public boolean func_77662_d()
    {
        return true;
    }

    public String getMaterialName()
    {
        return this.theToolMaterial.toString();
    }
    
    /**
     * Defers to the parent for most ids, but returns true directly for the five listed ids and for
     * any block in Block.field_71973_m implementing IShearable.
     */
    @Override
    public boolean func_77660_a(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
    {
        if (par3  != Block.field_71952_K.field_71990_ca && par3 != Block.field_71955_W.field_71990_ca && par3 != Block.field_71962_X.field_71990_ca && par3 != Block.field_71998_bu.field_71990_ca && par3 != Block.field_72062_bU.field_71990_ca && !(Block.field_71973_m[par3] instanceof IShearable))
        {
            return super.func_77660_a(par1ItemStack, par2World, par3, par4, par5, par6, par7EntityLivingBase);
        }

        return true;
    }
    
    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_77641_a(Block par1Block)
    {
        // True only for these three block ids.
        return par1Block.field_71990_ca == Block.field_71955_W.field_71990_ca || par1Block.field_71990_ca == Block.field_72075_av.field_71990_ca || par1Block.field_71990_ca == Block.field_72062_bU.field_71990_ca;
    }
}
