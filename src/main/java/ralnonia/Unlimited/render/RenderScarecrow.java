/*
 * Draws EntityScarecrow mobs with one fixed texture and, when the mob has a non-empty npcName, a
 * name label above it. The generic entry points func_76986_a, func_77031_a, preRenderCallback and
 * func_110775_a each cast their argument to EntityScarecrow and pass it on to a typed method, so
 * this renderer must only be given that entity class; any other type throws ClassCastException.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityScarecrow;

public class RenderScarecrow extends RenderLiving
{
    protected ModelBiped model;
    /**
     * Static, so every scarecrow shares this one texture in the minecraft namespace.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/scarecrow.png");
    private float scale;

    public RenderScarecrow(ModelBase modelBase, float shadowSize, float scaleFactor)
    {
        // The shadow grows with the same factor, e.g. shadowSize 0.5 with scaleFactor 2 gives 1.0.
        super(modelBase, shadowSize * scaleFactor);
        this.scale = scaleFactor;
    }

    //Sets the Mobs texture
    protected ResourceLocation func_110870_a(EntityScarecrow entity)
    {
        return field_110871_a;
    }

    public void renderLoki(EntityScarecrow entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the superclass method directly rather than this class's override, so the body is
        // drawn first and the label is added after it.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
        // npcName must not be null, since length() is called on it; an empty name draws no label.
        if(entity.npcName.length() > 0 && entity.npcName != "") {
            this.func_77038_a(entity, entity.npcName, x, y, z, 64);
        }
    }

    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a((EntityScarecrow)entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderLoki((EntityScarecrow)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityScarecrow entity, float partialTicks)
    {
        float f = 1.0F;
        // A factor of 1.0 keeps the model at its normal size, whatever scaleFactor was passed to
        // the constructor.
        GL11.glScalef(f, f, f);
    }

    protected void preRenderCallback(EntityLiving entityLiving, float partialTicks)
    {
        this.preRenderScale((EntityScarecrow)entityLiving, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110870_a((EntityScarecrow)entity);
    }
}
