// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** Worn armor, index 0 the boots up to 3 the helmet. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
}
