/*
 * Renders EntityCriminal5 with the fixed texture "criminal 5.png" and no scaling of its own. The
 * Entity-typed texture lookup casts to EntityCriminal5, so any other entity passed in throws
 * ClassCastException.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityCriminal5;

public class RenderCriminal5 extends RenderLiving
{
    protected ModelBiped model;
		
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/models/mobs/criminal 5.png");
    private float scale;

    public RenderCriminal5(ModelBase par1ModelBase, float par2, float par3)
    {
        // The shadow size is par2 times par3; for example, 0.5 and 2.0 give 1.0. par3 is also kept
        // in scale.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
        
    }
	
	protected ResourceLocation func_110870_a(EntityCriminal5 par1EntityGiantZombie)
    {
    	return TEXTURE;
    }
	
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110870_a((EntityCriminal5)par1Entity);
    }
}
