// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Fired on each mod's event bus for a registry, so that the mod registers its entries into it. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
