// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which Minecraft applies.
	 */
	public Item(Item.Properties properties) {
	}

	/** Forge: the texture worn armor draws; null leaves it to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: called every tick on the item of each armor piece a player wears. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		/** Sets the creative tab; there is no creative menu here. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
