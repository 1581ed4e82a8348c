// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static void main(String[] classNames) throws Exception {
		// Just one sound and two biomes are preloaded, far fewer than Minecraft provides.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.wool.hit")).setRegistryName("minecraft:block.wool.hit"));
		for (String biome : new String[]{"plains", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		Class<?> modClass = Class.forName(classNames[0]);
		FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext(modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
		modClass.getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.ALL)
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Holders are filled only in the classes named, unlike Forge, which finds annotated
		// classes itself.
		for (String holder : classNames)
			for (Field field : Class.forName(holder).getFields())
				for (ForgeRegistries<?> registry : ForgeRegistries.ALL)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getValues()));
	}
}
