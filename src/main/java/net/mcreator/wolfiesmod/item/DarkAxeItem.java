/*
 * Registers a dark axe. A supplier builds an AxeItem over a fixed anonymous tier, and Forge
 * injects the registered item into the static field under wolfies_mod:dark_axe.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DarkAxeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:dark_axe")
	public static final Item item = null;
	public DarkAxeItem(WolfiesModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Its tier uses 569, 5 and 25 like the other dark tools, but func_200929_c returns 9f
		// here, where the hoe, pickaxe and shovel return 2f. The values 1f and -3f are the damage
		// and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_axe"));
	}
}
