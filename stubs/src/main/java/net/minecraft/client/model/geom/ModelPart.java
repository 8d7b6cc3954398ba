// Stand-in for Minecraft 1.20.1: a baked model part, its cubes and its named children; drawing hands each cube's corners on.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_)
			return;
		for (ModelPart.Cube cube : cubes)
			cube.draw(vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final int texU, texV;
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = mirror ? x + width + grow : x - grow;
			this.maxX = mirror ? x - grow : x + width + grow;
			this.minY = y - grow;
			this.maxY = y + height + grow;
			this.minZ = z - grow;
			this.maxZ = z + depth + grow;
		}

		/**
		 * Hands on the cube's eight corners, with its texture offset as u,v and zero normals,
		 * unlike Minecraft, which gives four vertices for each of six faces, with face UVs and
		 * normals.
		 */
		void draw(VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5954_((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ, red, green, blue, alpha,
						texU, texV, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		}
	}
}
