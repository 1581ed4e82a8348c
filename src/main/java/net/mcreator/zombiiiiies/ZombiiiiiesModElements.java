/*
 * Gathers what the mod contributes, for ZombiiiiiesMod to hand to Forge: element objects, item and
 * entity-type suppliers, and sound events. The constructor makes the three sounds itself. It then
 * adds three elements, each holding this collection, sorts them and runs each one's initElements,
 * so the item and entity lists are left for the elements to fill. ModElement is the base, with
 * empty hooks for that early step and for common setup.
 */
package net.mcreator.zombiiiiies;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zombiiiiies.entity.BigzombieEntity;
import net.mcreator.zombiiiiies.item.RottenflesharmorItem;
import net.mcreator.zombiiiiies.itemgroup.ZombiiiiiiesItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ZombiiiiiesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public ZombiiiiiesModElements() {
		for (String sound : new String[]{"bzaogg", "bzhogg", "bzdogg"})
			sounds.add(new SoundEvent(new ResourceLocation("zombiiiiies:" + sound)).setRegistryName(sound));
		elements.add(new ZombiiiiiiesItemGroup(this));
		elements.add(new RottenflesharmorItem(this));
		elements.add(new BigzombieEntity(this));
		// Passing null sorts by compareTo, so an element with a lower sortid runs initElements
		// first.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ZombiiiiiesModElements elements;
		protected final int sortid;
		public ModElement(ZombiiiiiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
