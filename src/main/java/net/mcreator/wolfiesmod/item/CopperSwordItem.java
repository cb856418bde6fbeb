/*
 * Registers a copper sword: initElements queues a supplier that builds a SwordItem over a fixed
 * anonymous tier and sets its registry name, and Forge later injects the registered item into the
 * static field whose @ObjectHolder name matches.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class CopperSwordItem extends WolfiesModModElements.ModElement {
	/**
	 * Forge fills this static final field after registration, so it reads null until then.
	 */
	@ObjectHolder("wolfies_mod:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(WolfiesModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the queued supplier runs. The arguments 3 and
		// -3f go to SwordItem as its attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
