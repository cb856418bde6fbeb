// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> genericListeners = new ArrayList<>();

	/** The consumer gets each registry event posted here whose registry holds the filter's type. */
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.add(new SimpleEntry<>(genericClassFilter, (Consumer<Object>) (Consumer<?>) consumer));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : genericListeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
