/*
 * Registers a cosmic gem hoe. A supplier builds a HoeItem over a fixed anonymous tier and places
 * it in group field_78040_i, the same group as the other tools. Forge fills the static field once
 * the item is registered.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class CosmicGemHoeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:cosmic_gem_hoe")
	public static final Item item = null;
	public CosmicGemHoeItem(WolfiesModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// After the tier, -3f is the only number HoeItem receives, its speed argument. The other
		// tools here also pass a damage value. The repair getter returns the constant
		// Ingredient.field_193370_a, not a gem stack as the armor does.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmic_gem_hoe"));
	}
}
