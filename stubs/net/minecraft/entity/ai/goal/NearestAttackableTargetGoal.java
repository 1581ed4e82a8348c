// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
