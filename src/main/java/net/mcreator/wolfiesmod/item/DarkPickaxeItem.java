/*
 * Registers a dark pickaxe. A supplier builds a PickaxeItem over a fixed anonymous tier, and Forge
 * injects the registered item into the static field under wolfies_mod:dark_pickaxe.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DarkPickaxeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:dark_pickaxe")
	public static final Item item = null;
	public DarkPickaxeItem(WolfiesModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The int damage 1 and speed -3f follow the tier. These tier values are the same as the
		// dark shovel's and hoe's, and the repair getter returns the constant
		// Ingredient.field_193370_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_pickaxe"));
	}
}
