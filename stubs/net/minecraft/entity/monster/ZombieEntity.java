// Stand-in for Minecraft.
package net.minecraft.entity.monster;
/**
 * Adds nothing to MonsterEntity, unlike Minecraft's zombie.
 */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(net.minecraft.entity.EntityType<? extends ZombieEntity> type, net.minecraft.world.World world) { super(type, world); }
}
