package ralnonia.Unlimited.render;

import net.minecraft.client.renderer.entity.RenderArrow;

/**
 * Draws the arrow with the game's arrow renderer.
 */
public class RenderEXArrow extends RenderArrow
{
}
