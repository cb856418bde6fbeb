/*
 * Loads the mod once and checks the result of registration: every element's items appear in the
 * registry in sort-id order and, within an element, in the order its initElements adds them, and
 * every holder field ends up pointing to the matching registered item. A table-driven test then
 * checks, for each cosmic gem and dark armor piece, the durability, armor points, texture and
 * repair gem its material gives.
 */
package net.mcreator.wolfiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WolfiesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyElementRegistersItsItemsInSortOrderAndEveryHolderIsFilled() {
		// Copies the registry's values so their order can be compared with the expected names.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		List<String> names = new ArrayList<>();
		registered.forEach(item -> names.add(item.getRegistryName().toString()));
		// Groups follow sort id; stealth, id 767, comes last, its four pieces in the
		// helmet-to-boots order initElements adds them.
		assertEquals(Arrays.asList("cosmic_gem_gem", "cosmic_gem_pickaxe", "cosmic_gem_axe", "cosmic_gem_sword", "cosmic_gem_shovel", "cosmic_gem_hoe",
				"cosmic_gem_armor_helmet", "cosmic_gem_armor_chestplate", "cosmic_gem_armor_leggings", "cosmic_gem_armor_boots", "dark_gem", "dark_pickaxe",
				"dark_axe", "dark_shovel", "dark_hoe", "dark_armor_helmet", "dark_armor_chestplate", "dark_armor_leggings", "dark_armor_boots",
				"copper_sword", "stealth_armor_helmet", "stealth_armor_chestplate", "stealth_armor_leggings", "stealth_armor_boots")
				.stream().map(name -> "wolfies_mod:" + name).collect(Collectors.toList()), names);
		// Every holder, filled after the registry event, must equal the item at the same position.
		assertEquals(Arrays.asList(CosmicGemGemItem.item, CosmicGemPickaxeItem.item, CosmicGemAxeItem.item, CosmicGemSwordItem.item,
				CosmicGemShovelItem.item, CosmicGemHoeItem.item, CosmicGemArmorItem.helmet, CosmicGemArmorItem.body, CosmicGemArmorItem.legs,
				CosmicGemArmorItem.boots, DarkGemItem.item, DarkPickaxeItem.item, DarkAxeItem.item, DarkShovelItem.item, DarkHoeItem.item,
				DarkArmorItem.helmet, DarkArmorItem.body, DarkArmorItem.legs, DarkArmorItem.boots, CopperSwordItem.item, StealthArmorItem.helmet,
				StealthArmorItem.body, StealthArmorItem.legs, StealthArmorItem.boots), registered);
	}

	@Test
	void armorPiecesTakeDurabilityPointsTextureAndRepairFromTheirMaterial() {
		// piece, its slot, durability, armor points, the gem that repairs it, another gem
		Object[][] pieces = {{CosmicGemArmorItem.helmet, EquipmentSlotType.HEAD, 660, 8, CosmicGemGemItem.item, DarkGemItem.item},
				{CosmicGemArmorItem.body, EquipmentSlotType.CHEST, 960, 20, CosmicGemGemItem.item, DarkGemItem.item},
				{CosmicGemArmorItem.legs, EquipmentSlotType.LEGS, 900, 24, CosmicGemGemItem.item, DarkGemItem.item},
				{CosmicGemArmorItem.boots, EquipmentSlotType.FEET, 780, 8, CosmicGemGemItem.item, DarkGemItem.item},
				{DarkArmorItem.helmet, EquipmentSlotType.HEAD, 297, 4, DarkGemItem.item, CosmicGemGemItem.item},
				{DarkArmorItem.body, EquipmentSlotType.CHEST, 432, 9, DarkGemItem.item, CosmicGemGemItem.item},
				{DarkArmorItem.legs, EquipmentSlotType.LEGS, 405, 11, DarkGemItem.item, CosmicGemGemItem.item},
				{DarkArmorItem.boots, EquipmentSlotType.FEET, 351, 4, DarkGemItem.item, CosmicGemGemItem.item}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			// Durability and armor points come from the piece's own slot in its material; the
			// table's slot is used only for the texture check.
			assertEquals(piece[2], armor.func_77612_l(), armor.getRegistryName() + " durability");
			assertEquals(piece[3], armor.func_200881_e(), armor.getRegistryName() + " armor points");
			// Entity and type are passed as null, so the texture must depend on the slot alone.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			// The location maps to a class-path file: "wolfies_mod:textures/..." becomes
			// "/assets/wolfies_mod/textures/...", which must exist in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Repair must accept the piece's own gem and reject the other set's gem.
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack((Item) piece[4], 1)));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack((Item) piece[5], 1)));
		}
	}
}
