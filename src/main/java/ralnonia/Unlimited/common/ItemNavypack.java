/*
 * Plain item whose constructor passes its id up and then hands func_77637_a a null tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemNavypack extends Item
{
	public ItemNavypack(int par1)
	{
		super(par1);
		this.func_77637_a(null);
	}
}
