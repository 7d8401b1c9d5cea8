package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBiped;

/**
 * The scarecrow is drawn with the game's biped model as it is.
 */
public class ModelScarecrow extends ModelBiped
{
}
