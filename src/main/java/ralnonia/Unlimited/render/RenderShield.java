/*
 * Forwards item and damage value to RenderSnowball, so items with subtypes draw the chosen
 * variant's icon.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the thrown shield as the icon of the item it is given, at that damage value.
 */
public class RenderShield extends RenderSnowball
{
	public RenderShield(Item par1Item, int par2)
	{
		super(par1Item, par2);
	}
}
