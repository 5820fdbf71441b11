// Stand-in for the game's class BlockHitResult: where a click hit a block. The mod reads none of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
