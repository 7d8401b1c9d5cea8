// Stand-in for Minecraft 1.6.4's ModelBiped: the humanoid model (its parts are not read by the mod, so none are declared).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
