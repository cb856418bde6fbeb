// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
// No world is simulated here.
package net.minecraft.world;

public class World {
}
