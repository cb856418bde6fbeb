// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	/** Fall distance. */
	public float field_70143_R;
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
