// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(World world) {
		super(world);
	}

	/** Gives this entity the effect, in place of one it has of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces where Minecraft merges.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
