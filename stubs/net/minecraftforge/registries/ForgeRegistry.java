// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Duplicates overwrite; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** In the order of registration. */
	public Collection<V> getValues() {
		return entries.values();
	}
}
