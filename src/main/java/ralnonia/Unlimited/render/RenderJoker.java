/*
 * Renders EntityJoker with a fixed texture and, when its npcName is not empty, passes that name to
 * func_77038_a. The Entity-typed func_76986_a casts and calls renderLoki, which makes the
 * superclass func_77031_a call before the name step. preRenderScale uses a factor of 1, so the
 * model's size does not change.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityJoker;

public class RenderJoker extends RenderLiving
{
    protected ModelBiped model;
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/models/mobs/joker.png");
    private float scale;

    public RenderJoker(ModelBase par1ModelBase, float par2, float par3)
    {
        // The shadow size is par2 times par3; for example, 0.5 and 1.0 give 0.5.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
        
    }
	
	protected ResourceLocation func_110870_a(EntityJoker par1EntityGiantZombie)
    {
    	return TEXTURE;
    }
	
    /**
     * Renders the Entity.
     */
    public void renderLoki(EntityJoker entity, double d, double d1, double d2, 
        float f, float f1)
    {
        super.func_77031_a(entity, d, d1, d2, f, f1);
        // An empty npcName skips the name step; a null npcName would throw at length() first.
        if(entity.npcName.length() > 0 && entity.npcName != "") {
            func_77038_a(entity, entity.npcName, d, d1, d2, 64); }
    }

    @Override
    public void func_77031_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
    {
    	// Goes to the superclass func_76986_a, not this class's override, so renderLoki is not
    	// re-entered from here.
    	super.func_76986_a((EntityJoker)entityliving, d, d1, d2, f, f1);
    }

    @Override
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1) 
    {
    	// The cast requires an EntityJoker; any other entity throws ClassCastException.
    	renderLoki((EntityJoker)entity, d, d1, d2, f, f1);
    }
    protected void preRenderScale(EntityJoker entity, float f)
    {
            GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected void preRenderCallback(EntityLiving entityliving, float f1)
    {
            // The factor of 1 leaves the size unchanged.
            preRenderScale((EntityJoker) entityliving, f1);
    }

	
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110870_a((EntityJoker)par1Entity);
    }
}
