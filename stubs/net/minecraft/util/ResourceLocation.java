// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.util;

public class ResourceLocation {
	/** namespace:path; a location without a namespace is in "minecraft". */
	private final String location;
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
