// Stand-in for the game's class PoseStack: the renderer's transforms. The stand-in renderer draws nothing, so it has none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
