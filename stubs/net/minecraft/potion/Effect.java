// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.potion;

public class Effect {
	private final String name;
	Effect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
