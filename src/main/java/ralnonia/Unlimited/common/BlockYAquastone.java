/*
 * Block on Material.field_76267_y that writes 1.5F straight into field_72016_cq and uses
 * UnlimitedTabBLOCKS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYAquastone extends Block {
	public BlockYAquastone(int i) {
		super(i, Material.field_76267_y);
		field_72016_cq = 1.5F;
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
}
