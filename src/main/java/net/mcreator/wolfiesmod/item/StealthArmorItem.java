/*
 * Registers the four pieces of the stealth armor set, helmet to boots, as a mod element with sort
 * id 767. One anonymous material supplies durability, armor points and repair ingredient to all
 * four pieces by slot index. Each piece picks its worn texture from the slot, and the chestplate
 * hands its wearer to StealthArmorTickEventProcedure on every armor tick. The four holder fields
 * are filled from the registry after the item registry event.
 */
package net.mcreator.wolfiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.procedures.StealthArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class StealthArmorItem extends WolfiesModModElements.ModElement {
	/**
	 * Null until filled after the item registry event; the tick test equips these.
	 */
	@ObjectHolder("wolfies_mod:stealth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wolfies_mod:stealth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wolfies_mod:stealth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wolfies_mod:stealth_armor_boots")
	public static final Item boots = null;
	public StealthArmorItem(WolfiesModModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Plain material values, those of the dark armor; no stealth material exists to repair it with.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, 0 for the feet to 3 for the head, times 27: chest is
				// 16 × 27 = 432, head 11 × 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: feet 4, legs 11, chest 9, head 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches no item, so the repair check returns false for any gem.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stealth_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each get() builds a fresh item; all four pieces share the one material captured above.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the caller passes the LEGS slot, layer 1 for any
				// other.
				return "wolfies_mod:textures/models/armor/stealth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stealth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/stealth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate runs the set's procedure, so that it runs once per tick for the wearer.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure takes its inputs by name; the tests also call it with a non-player
				// under "entity" and with no entry at all.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StealthArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("stealth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/stealth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stealth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/stealth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stealth_armor_boots"));
	}
}
