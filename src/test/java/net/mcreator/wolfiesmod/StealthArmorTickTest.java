/*
 * Loads the mod once, then ticks a player falling from distance 5 in the stealth armor and checks
 * the procedure the chestplate runs: the full set grants four effects and zeroes fall distance,
 * while a missing helmet, a non-player entity or a map without an entity changes nothing and
 * throws nothing.
 */
package net.mcreator.wolfiesmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.item.StealthArmorItem;
import net.mcreator.wolfiesmod.procedures.StealthArmorTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class StealthArmorTickTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Repeat calls return at once, so both test classes can call it.
		ModLoader.load();
	}

	/** A player with fall distance 5, wearing the given pieces from the boots up, after one tick. */
	private static PlayerEntity fallingPlayerAfterATick(Item... armor) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_70143_R = 5f;
		// Index 0 is the boots slot, so the pieces must be passed boots first.
		for (int i = 0; i < armor.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(armor[i], 1));
		// The tick calls onArmorTick on each worn item; only the chestplate's override runs the
		// procedure.
		player.func_70071_h_();
		return player;
	}

	@Test
	void fullSetGivesTheFourEffectsAndClearsFallDistance() {
		PlayerEntity player = fallingPlayerAfterATick(StealthArmorItem.boots, StealthArmorItem.legs, StealthArmorItem.body, StealthArmorItem.helmet);
		Set<Effect> effects = new HashSet<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a());
		// Compares the kinds only, not durations or amplifiers: speed, invisibility, jump boost
		// and mining fatigue.
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_76424_c, Effects.field_76441_p, Effects.field_76430_j, Effects.field_76419_f)), effects);
		assertEquals(0f, player.field_70143_R);
	}

	@Test
	void nothingHappensWithAPieceMissingForANonPlayerOrWithoutAnEntity() {
		// Without the helmet the chestplate still ticks, but the set is not whole.
		PlayerEntity player = fallingPlayerAfterATick(StealthArmorItem.boots, StealthArmorItem.legs, StealthArmorItem.body);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(5f, player.field_70143_R);
		// An anonymous subclass because LivingEntity is abstract; it gets no armor tick, so the
		// procedure is called directly.
		LivingEntity mob = new LivingEntity(new World()) {
		};
		mob.field_70143_R = 5f;
		StealthArmorTickEventProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", mob));
		assertTrue(mob.func_70651_bq().isEmpty());
		assertEquals(5f, mob.field_70143_R);
		assertDoesNotThrow(() -> StealthArmorTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
