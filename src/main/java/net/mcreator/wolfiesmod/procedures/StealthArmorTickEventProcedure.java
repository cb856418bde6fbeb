/*
 * Checks whether a player is wearing the full stealth armor set and, if so, reapplies four short
 * status effects and clears their fall distance. The caller passes the entity in a dependency map.
 * The effects last only one to ten ticks, so they stay active only while this procedure keeps
 * being called.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.StealthArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class StealthArmorTickEventProcedure extends WolfiesModModElements.ModElement {
	public StealthArmorTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 768);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, the call logs to standard error and returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StealthArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full stealth set worn: apply the set effects and reset fall distance
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(StealthArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StealthArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StealthArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StealthArmorItem.boots, 1).func_77973_b())) {
			// Each instance takes an effect, a duration in ticks, an amplifier, an ambient flag
			// and a particle flag. Amplifier 9 gives effect level 10, and passing false for
			// particles keeps the effect from showing particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 9, false, false));
			// Amplifier 2 here gives level 3, and the one-tick duration means it lapses at once
			// unless reapplied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 2, false, false));
			// Because this is zeroed on every call while the set is worn, fall distance never
			// builds up.
			entity.field_70143_R = 0;
		}
	}
}
