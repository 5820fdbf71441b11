// Stand-in for the game's class Font. The stand-in renderer draws nothing: it writes each text as a line of text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		System.out.printf("text \"%s\" at %.0f,%.0f colour #%06x%n", text.getString(), x, y, colour);
	}
}
