// Stand-in for the game's class BlockState: a placed block's state. The mod's blocks have no state of their own.
package net.minecraft.world.level.block.state;

public class BlockState {
}
