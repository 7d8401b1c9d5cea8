/*
 * Combined tool whose harvest rules and mining speed both follow the tool material: func_77641_a
 * decides drops block by block, and func_77638_a gives full speed on three materials before
 * deferring to ItemTool.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, axe and shovel in one tool.
 */
public class ItemPaxcel extends ItemTool
{
    /**
     ** an array of the blocks a pickaxe, shovel or axe is effective against
     **/
    public static final Block[] field_77863_c = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv, Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by, Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72061_ba, Block.field_72008_bf};

    public ItemPaxcel(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        // field_77863_c goes to ItemTool here; blocks outside the three materials get their speed
        // from ItemTool's check against it.
        super(par1, 2.0F, par2EnumToolMaterial, field_77863_c);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_77641_a(Block par1Block)
    {
        // Tests run in this order: field_72037_aS and field_72039_aU always pass; field_72089_ap
        // needs harvest level exactly 3; field_72071_ax, field_72073_aw, field_72068_bR,
        // field_72076_bV, field_72105_ah, field_71941_G, field_72047_aN and field_72048_aO need
        // level 2 or more; field_72083_ai, field_71949_H, field_71948_O and field_71947_N need 1
        // or more; any other block passes only by one of the three materials. A level-2 tool fails
        // field_72089_ap, as would a level-4 one, since that test is equality.
        return par1Block == Block.field_72037_aS || par1Block == Block.field_72039_aU ? true : par1Block == Block.field_72089_ap ? this.field_77862_b.func_77996_d() == 3 : (par1Block != Block.field_72071_ax && par1Block != Block.field_72073_aw ? (par1Block != Block.field_72068_bR && par1Block != Block.field_72076_bV ? (par1Block != Block.field_72105_ah && par1Block != Block.field_71941_G ? (par1Block != Block.field_72083_ai && par1Block != Block.field_71949_H ? (par1Block != Block.field_71948_O && par1Block != Block.field_71947_N ? (par1Block != Block.field_72047_aN && par1Block != Block.field_72048_aO ? (par1Block.field_72018_cp == Material.field_76246_e ? true : (par1Block.field_72018_cp == Material.field_76243_f ? true : par1Block.field_72018_cp == Material.field_82717_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }

    /**
     * Returns the strength of the stack against a given block: a pickaxe's on rock, iron and anvils.
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // A null block skips the material test and goes straight to ItemTool; a block of the three
        // materials gets the material's efficiency even when it is not in field_77863_c.
        return par2Block != null && (par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g || par2Block.field_72018_cp == Material.field_76246_e) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }
}
