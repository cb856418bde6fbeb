/*
 * Registers four dark armor pieces built on one shared material. initElements creates a single
 * anonymous IArmorMaterial and queues an ArmorItem supplier for each slot, whose registry names
 * Forge matches to the @ObjectHolder fields. Repair reads DarkGemItem.item, so that item must be
 * registered first. The texture override picks a layer file from the slot being rendered.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DarkArmorItem extends WolfiesModModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the matching registered pieces.
	 */
	@ObjectHolder("wolfies_mod:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wolfies_mod:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wolfies_mod:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wolfies_mod:dark_armor_boots")
	public static final Item boots = null;
	public DarkArmorItem(WolfiesModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change to it reaches every piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry table as the cosmic gem armor, but multiplies by 27
				// instead of 60. Index 0 gives 13 * 27 = 351, and index 2 gives 16 * 27 = 432. The
				// slot index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot index on a table that has no multiplier. Index 1 gives 11, against
				// 24 in the cosmic gem table.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one dark gem; DarkGemItem.item must already be filled when this
				// ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.item, 1));
			}

			// Exists only in the client distribution and must not be called on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot decides the file: LEGS picks dark_layer_2.png, and helmet,
				// chestplate and boots use dark_layer_1.png. This override is copied onto all four
				// pieces.
				return "wolfies_mod:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
