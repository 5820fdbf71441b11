// Stand-in for the game's class Entity: anything that lives in the world.
package net.minecraft.world.entity;

public abstract class Entity {
}
