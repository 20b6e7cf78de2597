// Stand-in for Minecraft 1.20.1's Entity: only a type for models to be generic over.
package net.minecraft.world.entity;

public abstract class Entity {
}
