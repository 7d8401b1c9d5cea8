// Stand-in for Minecraft 1.6.4's EntityAIBase: an AI task (stored by its mob; the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
