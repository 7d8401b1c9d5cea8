/*
 * Item subclass whose constructor passes null to func_77637_a and adds nothing else.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemMark5ItemBoots extends Item {

	public ItemMark5ItemBoots(int par1) {
		super(par1);

		this.func_77637_a(null);

	}

}
