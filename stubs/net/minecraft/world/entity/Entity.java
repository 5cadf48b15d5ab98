package net.minecraft.world.entity;

// Stand-in for the game's Entity.
public abstract class Entity {
}
