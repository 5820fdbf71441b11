// Stand-in for the game's class GuiComponent. The stand-in renderer draws nothing: it writes each fill as a line of text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colour) {
		System.out.printf("fill %d,%d to %d,%d colour #%08x%n", x1, y1, x2, y2, colour);
	}
}
