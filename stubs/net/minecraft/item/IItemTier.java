// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
// Nothing here reads a tool's tier: the tools only register.
package net.minecraft.item;

public interface IItemTier {
}
