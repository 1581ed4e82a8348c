// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final java.util.List<float[]> boxes = new java.util.ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	/**
	 * Empty: the point is dropped, though Minecraft's ModelRenderer stores it.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) { boxes.add(new float[]{x, y, z, width, height, depth, delta}); }
	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { boxes.forEach(box -> vertexBuilder.addBox(this, box, packedLight, packedOverlay)); }
}
