// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Durability of this piece, from its material by slot. */
	public int func_77612_l() {
		return material.func_200896_a(slot);
	}

	/** Armor points of this piece, from its material by slot. */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	/** Whether an anvil repairs this piece with the given stack: the material's repair ingredient decides. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
