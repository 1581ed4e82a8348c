// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	/**
	 * Returns the last context constructed; Forge returns the one for the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + "(<.*)?>")))
					method.invoke(listener, event);
	}
}
