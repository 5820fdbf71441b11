// Stand-in for the game's class BlockPos: a block's place in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
