// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
