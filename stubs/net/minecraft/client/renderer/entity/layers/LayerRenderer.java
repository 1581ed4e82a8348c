// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.IEntityRenderer;
public abstract class LayerRenderer<T, M> {
	private final IEntityRenderer<T, M> renderer;
	public LayerRenderer(IEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M func_215332_c() { return renderer.getEntityModel(); }
	public abstract void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
