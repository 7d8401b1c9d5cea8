/*
 * Renders ant entities with one fixed texture, shrunk to a fifth of the model's size on every
 * axis. The scale hook casts to EntityAnt before forwarding to preRenderScale, and the texture
 * lookup casts in the same way.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderAnt extends RenderLiving
{
    protected ModelAnt model;
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/models/mobs/ant.png");
    private float scale;

    public RenderAnt(ModelBase par1ModelBase, float par2, float par3)
    {
        // The shadow size is par2 times par3; for example, 0.5 and 2.0 give 1.0. par3 is also kept
        // in scale.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
        
    }
    
    protected void preRenderScale(EntityAnt par1EntityGiantZombie, float par2)
    {
    	// The same factor on all three axes keeps the proportions: a model two blocks tall draws
    	// 0.4 blocks tall.
    	GL11.glScalef(0.2F, 0.2F, 0.2F);
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	this.preRenderScale((EntityAnt)par1EntityLivingBase, par2);
    }
	
	protected ResourceLocation func_110870_a(EntityAnt par1EntityGiantZombie)
    {
    	return TEXTURE;
    }
	
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110870_a((EntityAnt)par1Entity);
    }
}
