// Stand-in for the game's enum InteractionHand. The stand-in's player has one hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
