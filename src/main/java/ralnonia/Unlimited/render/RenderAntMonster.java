/*
 * Renders EntityAntMonster with the same ant.png texture as RenderAnt, shrunk to a fifth on each
 * axis before drawing. Both the scale hook and the texture lookup cast their argument to
 * EntityAntMonster, so any other entity type passed here throws ClassCastException.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderAntMonster extends RenderLiving
{
    protected ModelAnt model;
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/models/mobs/ant.png");
    private float scale;

    public RenderAntMonster(ModelBase par1ModelBase, float par2, float par3)
    {
        // The shadow size is par2 times par3; for example, 0.4 and 1.0 give 0.4. par3 is also
        // stored in scale.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
        
    }
    
    protected void preRenderScale(EntityAntMonster par1EntityGiantZombie, float par2)
    {
    	// A model 1.5 blocks wide draws 0.3 blocks wide.
    	GL11.glScalef(0.2F, 0.2F, 0.2F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	this.preRenderScale((EntityAntMonster)par1EntityLivingBase, par2);
    }
	
	protected ResourceLocation func_110870_a(EntityAntMonster par1EntityGiantZombie)
    {
    	return TEXTURE;
    }
	
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {

        return this.func_110870_a((EntityAntMonster)par1Entity);
    }
}
