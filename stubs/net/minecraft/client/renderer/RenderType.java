// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType {
	public final String name;
	private RenderType(String name) { this.name = name; }
	/**
	 * Only records a name; Minecraft's render type carries render state.
	 */
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) { return new RenderType("eyes:" + texture); }
}
