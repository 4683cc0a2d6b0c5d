// Stand-in for Minecraft 1.9's EntityAIBase: a task of an entity's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
