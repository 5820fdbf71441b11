// Stand-in for the game's class Level: the world. The stand-in's world holds nothing the mod reads.
package net.minecraft.world.level;

public class Level {
}
