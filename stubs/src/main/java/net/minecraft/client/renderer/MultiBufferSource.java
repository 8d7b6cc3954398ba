// Stand-in for Minecraft 1.20.1: where drawing gets its buffers; the stand-in draws nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
