/*
 * Starts the stub loader once, then checks what the mod left in the stub registries and static
 * maps: items and entity with their tab, the armor pieces and material, spawn rules and egg, the
 * big zombie's stats, goals, sounds, damage and drops, and its renderer. Most checks join values
 * into one string or list and compare it whole, so they depend on the insertion order that the
 * stub registries and goal selectors keep.
 */
package net.mcreator.zombiiiiies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.zombiiiiies.entity.BigzombieEntity;
import net.mcreator.zombiiiiies.item.RottenflesharmorItem;
import net.mcreator.zombiiiiies.itemgroup.ZombiiiiiiesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiiiiiesModTest {
	/**
	 * Shared by every test and set in load, so it is only valid after the loader has run.
	 */
	static EntityType type;

	@BeforeAll
	static void load() throws Exception {
		// The first name is the @Mod class to construct; every name given, the armor class
		// included, is also scanned for @ObjectHolder fields.
		Launcher.main(new String[]{ZombiiiiiesMod.class.getName(), RottenflesharmorItem.class.getName()});
		type = BigzombieEntity.entity;
	}

	@Test
	void registersItemsInTheCreativeTabAndTheEntity() {
		// replace strips the armor prefix, so zombiiiiies:rottenflesharmor_helmet prints as helmet
		// while the spawn egg keeps zombiiiiies:bigzombie; order is registration order.
		assertEquals("[helmet, chestplate, leggings, boots, zombiiiiies:bigzombie] [zombiiiiies:bigzombie]",
				(ForgeRegistries.ITEMS.getValues() + " " + ForgeRegistries.ENTITIES.getValues()).replace("zombiiiiies:rottenflesharmor_", ""));
		ItemGroup tab = ZombiiiiiiesItemGroup.tab;
		// Every registered item, the spawn egg included, must carry this same tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group));
		// Icon item, search bar flag and background of the tab, compared as one list.
		assertEquals(Arrays.asList(Items.field_196184_dx, true, "item_search.png"), Arrays.asList(tab.func_78016_d().item, tab.hasSearchBar(), tab.background));
	}

	@Test
	void armorPiecesHaveTheirSlotMaterialTextureAndHolder() {
		String pieces = "";
		// Visiting boots, legs, body, helmet makes the expected string run from feet to head.
		for (Item holder : new Item[]{RottenflesharmorItem.boots, RottenflesharmorItem.legs, RottenflesharmorItem.body, RottenflesharmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) holder;
			// Each piece adds its name, two per-slot material numbers and its texture path;
			// getArmorTexture gets null for all but the slot.
			pieces += piece + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + " " + piece.getArmorTexture(null, null, piece.slot, null) + " ";
		}
		// The greedy pattern drops everything up to the last _layer_ or armor_, plus .png: a piece
		// name keeps its suffix, a texture path keeps 2 for leggings and 1 otherwise.
		assertEquals("boots 182 1 1 leggings 210 4 2 chestplate 224 5 1 helmet 154 2 1 ", pieces.replaceAll("zombiiiiies:\\S*(_layer_|armor_)|\\.png", ""));
		IArmorMaterial material = ((ArmorItem) RottenflesharmorItem.helmet).material;
		// The first Items constant must repair this material, while the second, the tab icon, must
		// not.
		assertEquals("0.5 0 rottenflesharmor minecraft:block.wool.hit true false", material.func_200901_e() + " " + material.func_200900_a() + " " + material.func_200897_d() + " " + material.func_200899_b() + " " + material.func_200898_c().test(new ItemStack(Items.field_151078_bh, 1)) + " "
				+ material.func_200898_c().test(new ItemStack(Items.field_196184_dx, 1)));
	}

	@Test
	void bigZombieSpawnsInEveryBiomeOnTheGroundAndInDungeons() {
		// Each biome the loader registered, plains and desert, needs a monster entry for this type
		// with weight 1, min 1 and max 1.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(spawn -> spawn.type == type && spawn.weight == 1 && spawn.min == 1 && spawn.max == 1)));
		// Only placement and heightmap are compared; the stored list's third element is the spawn
		// predicate.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.placements.get(type).subList(0, 2).toString());
		assertEquals(180, net.minecraftforge.common.DungeonHooks.dungeonMobs.get(type));
		// The egg is found under the same name as the entity type, zombiiiiies:bigzombie.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombiiiiies:bigzombie"));
		assertEquals(Arrays.asList(type, -16764160, -16751002), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor));
	}

	@Test
	void bigZombieBehaviour() {
		// Stub world whose drops list collects dropped stacks for the death check below.
		World world = new World();
		BigzombieEntity.CustomEntity zombie = new BigzombieEntity.CustomEntity(type, world);
		String found = "";
		// Attribute values are read in enum order, giving 35.0, 1.6, 8.0 and 0.5.
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			found += zombie.func_110148_a(attribute).value + " ";
		// Goals print as priority plus class name, e.g. 1MeleeAttackGoal, first selector then
		// second, each in insertion order.
		for (GoalSelector selector : new GoalSelector[]{zombie.field_70714_bg, zombie.field_70715_bh})
			for (Map.Entry<Object, Integer> goal : selector.goals.entrySet())
				found += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
		// After the goals come the CreatureAttribute constant and the three sound names.
		assertEquals("35.0 1.6 8.0 0.5 1MeleeAttackGoal 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal 3HurtByTargetGoal 6NearestAttackableTargetGoal 7NearestAttackableTargetGoal field_223223_b_ "
				+ "zombiiiiies:bzaogg zombiiiiies:bzhogg zombiiiiies:bzdogg", found + zombie.func_70668_bt() + " " + zombie.func_184639_G() + " " + zombie.func_184601_bQ(null) + " " + zombie.func_184615_bR());
		// The stub base accepts all damage, so this false must come from the zombie refusing a
		// potion as the immediate source.
		assertFalse(zombie.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.PotionEntity(world)), 4));
		assertTrue(zombie.func_70097_a(new DamageSource(zombie), 4));
		// Dying must leave exactly one dropped stack, holding the body piece.
		zombie.func_70645_a(new DamageSource(null));
		assertEquals(Arrays.asList(1, RottenflesharmorItem.body), Arrays.asList(world.drops.size(), world.drops.get(0).item));
		// The spawn message, handled against the world, must rebuild a CustomEntity through the
		// type's client factory.
		assertSame(BigzombieEntity.CustomEntity.class, ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) zombie.func_213297_N()).handle(world).getClass());
	}

	@Test
	void bigZombieRendersWithGlowingLayerAndSwingingLegs() {
		// The factory receives null as render manager, which the stub renderer ignores.
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(type).apply(null);
		assertEquals("zombiiiiies:textures/big_zombie.png 0.7", renderer.func_110775_a(null) + " " + renderer.shadowSize);
		((EntityModel) renderer.model).func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		// drawn gets one render-type name, then one packed light per drawn box; parts keeps each
		// box's part in draw order.
		List<Object> drawn = new ArrayList<>();
		List<ModelRenderer> parts = new ArrayList<>();
		((LayerRenderer) renderer.layers.get(0)).func_225628_a_(null, renderType -> {
			drawn.add(renderType.name);
			return (part, box, light, overlay) -> drawn.add(parts.add(part) ? light : null);
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// One eyes layer then seven boxes, each at light 15728640 although the layer was called
		// with light 0.
		assertEquals("[eyes:zombiiiiies:textures/big_zombie.png, 15728640, 15728640, 15728640, 15728640, 15728640, 15728640, 15728640]", drawn.toString());
		// The pose above used limbSwing 1, limbSwingAmount 0.5, netHeadYaw 90, headPitch 45: part
		// 0 turns by pi/2 and pi/4, parts 5 and 6 by plus and minus cos(1)*0.5, about 0.270.
		float swing = (float) Math.cos(1) * 0.5f;
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4, swing, -swing},
				new float[]{parts.get(0).field_78796_g, parts.get(0).field_78795_f, parts.get(5).field_78795_f, parts.get(6).field_78795_f}, 1e-6f);
	}
}
