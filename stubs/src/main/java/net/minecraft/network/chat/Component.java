// Stand-in for the game's interface Component: text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
