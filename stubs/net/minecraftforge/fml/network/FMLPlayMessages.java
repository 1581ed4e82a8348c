// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type, unlike Forge's fuller message.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
		public Entity handle(net.minecraft.world.World world) { return type.customClientFactory.apply(this, world); }
	}
}
