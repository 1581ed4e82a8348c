// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	protected int field_70728_aV;
	public MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); func_110147_ax(); func_184651_r(); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) { return true; }
	protected void func_184651_r() {}
	protected void func_110147_ax() { for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values()) attributes.func_111150_b(attribute); }
	public ModifiableAttributeInstance func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public void func_94061_f(boolean noAI) {}
	public double func_70042_X() { return 0; }
	/**
	 * Only calls the method below with looting 0; Minecraft's death handling does much more.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true here; Minecraft's entity can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
