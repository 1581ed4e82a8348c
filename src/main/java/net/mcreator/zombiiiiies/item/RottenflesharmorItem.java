/*
 * Defines a four-piece armor set as one mod element: a single anonymous armor material is built in
 * initElements and shared by four ArmorItem suppliers, one per equipment slot, which are queued on
 * elements.items to be built later. Each supplier tags its item with the shared creative tab and a
 * registry name. The matching static fields are filled in by Forge object-holder injection after
 * registration.
 */
package net.mcreator.zombiiiiies.item;

import net.mcreator.zombiiiiies.ZombiiiiiesModElements;
import net.mcreator.zombiiiiies.itemgroup.ZombiiiiiiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombiiiiiesModElements.ModElement.Tag
public class RottenflesharmorItem extends ZombiiiiiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this annotation, so the
	 * registry names set below must stay identical to these four strings.
	 */
	@ObjectHolder("zombiiiiies:rottenflesharmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombiiiiies:rottenflesharmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombiiiiies:rottenflesharmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombiiiiies:rottenflesharmor_boots")
	public static final Item boots = null;
	public RottenflesharmorItem(ZombiiiiiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 14; index 3 gives 11
				// * 14 = 154 and index 0 gives 13 * 14 = 182.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 yields 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 0;
			}

			@Override

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			@Override

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rottenflesharmor";
			}

			@Override

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Passing a supplier defers construction, and ZombiiiiiiesItemGroup.tab is read only when
		// the supplier runs, so it is null unless that group's initElements has already run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombiiiiiiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot renders layer_2; a helmet worn on HEAD gets
				// rottenflesharmor_layer_1.png.
				return "zombiiiiies:textures/models/armor/rottenflesharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombiiiiiiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiiiiies:textures/models/armor/rottenflesharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombiiiiiiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiiiiies:textures/models/armor/rottenflesharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombiiiiiiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiiiiies:textures/models/armor/rottenflesharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_boots"));
	}
}
