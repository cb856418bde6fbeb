// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerEntity(World world) {
		super(world);
	}

	/** One tick: the item of each worn armor piece gets its armor tick. */
	public void func_70071_h_() {
		// Armor ticks only, unlike Minecraft.
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
