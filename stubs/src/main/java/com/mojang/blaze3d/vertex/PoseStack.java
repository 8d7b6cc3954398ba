// Stand-in for Minecraft 1.20.1: the transform stack that drawing passes along; the stand-in draws nothing, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
