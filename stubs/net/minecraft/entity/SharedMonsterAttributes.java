// Stand-in for Minecraft.
package net.minecraft.entity;
public enum SharedMonsterAttributes {
	field_111267_a, field_111263_d, field_111264_e, field_188791_g
}
