// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
}
