/*
 * Forwards its item to RenderSnowball, which draws that item's icon; nothing else is changed here.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the projectile as the icon of the item it is given.
 */
public class RenderIceBlast extends RenderSnowball
{
	public RenderIceBlast(Item par1Item)
	{
		super(par1Item);
	}
}
