// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface IEntityRenderer<T, M> {
	M getEntityModel();
}
