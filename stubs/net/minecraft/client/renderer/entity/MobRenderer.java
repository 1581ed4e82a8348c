// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> implements IEntityRenderer<T, M> {
	public final java.util.List<LayerRenderer<T, M>> layers = new java.util.ArrayList<>();
	public final M model;
	public final float shadowSize;
	/**
	 * Drops the render manager; nothing here draws, unlike Minecraft's renderer.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public M getEntityModel() { return model; }
	public boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
