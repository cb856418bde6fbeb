/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues one ArmorItem supplier per slot, each with a registry name that
 * Forge matches to one of the @ObjectHolder fields. Repair reads CosmicGemGemItem.item, so that
 * field must already be filled when the repair ingredient is built. Each piece overrides
 * getArmorTexture to choose its texture layer from the slot being rendered.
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
public class CosmicGemArmorItem extends WolfiesModModElements.ModElement {
	/**
	 * Forge injects each registered piece into these four fields after registration, and they stay
	 * null before that.
	 */
	@ObjectHolder("wolfies_mod:cosmic_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wolfies_mod:cosmic_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wolfies_mod:cosmic_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wolfies_mod:cosmic_gem_armor_boots")
	public static final Item boots = null;
	public CosmicGemArmorItem(WolfiesModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index from func_188454_b to pick from a four-entry table, then
				// multiplies by 60. Index 0 gives 13 * 60 = 780, and index 2 gives 16 * 60 = 960.
				// Because the table has four entries, the index must stay in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above on a separate four-entry table with no
				// multiplier. Index 1 gives 24, and indexes 0 and 3 both give 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one cosmic gem stack; CosmicGemGemItem.item must already be filled
				// when this ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(CosmicGemGemItem.item, 1));
			}

			// Marked for the client distribution only, so the method is absent on a dedicated
			// server and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmic_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being rendered, not the item's own slot: LEGS picks
				// cosmicgem_layer_2.png and any other slot picks layer_1. The same override is
				// repeated on all four pieces, so a texture change must be made in each one.
				return "wolfies_mod:textures/models/armor/cosmicgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/cosmicgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/cosmicgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/cosmicgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_gem_armor_boots"));
	}
}
