// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	/**
	 * Whole boxes arrive here; Minecraft's builder takes single vertices.
	 */
	void addBox(net.minecraft.client.renderer.model.ModelRenderer part, float[] box, int packedLight, int packedOverlay);
}
