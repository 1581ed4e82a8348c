// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>(Biome.class);
	public static final List<ForgeRegistries<?>> ALL = Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS, BIOMES);
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistries(Class<?> type) { this.type = type; }
	/**
	 * Accepts null or repeated names, later entries replacing earlier; Forge's registry throws on
	 * both.
	 */
	public void register(V value) { entries.put(value.registryName, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
