/*
 * Registers a cosmic gem axe. It queues a supplier that builds an AxeItem over a fixed anonymous
 * tier, and Forge injects the registered item into the static field under
 * wolfies_mod:cosmic_gem_axe.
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
public class CosmicGemAxeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:cosmic_gem_axe")
	public static final Item item = null;
	public CosmicGemAxeItem(WolfiesModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier numbers repeat those of the other cosmic gem tools, except that func_200929_c
		// returns 22f here instead of 6f. The values 1f and -3f are the AxeItem damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmic_gem_axe"));
	}
}
