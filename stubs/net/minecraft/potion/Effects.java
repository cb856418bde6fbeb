// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76441_p = new Effect("invisibility");
}
