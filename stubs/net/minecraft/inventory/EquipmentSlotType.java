// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in the armor inventory, 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		return index;
	}
}
