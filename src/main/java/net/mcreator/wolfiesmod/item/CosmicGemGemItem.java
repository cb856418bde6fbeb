/*
 * Adds one plain item, cosmic_gem_gem, to the shared supplier list; sort id 90 places it ahead of
 * elements with larger ids.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class CosmicGemGemItem extends WolfiesModModElements.ModElement {
	/**
	 * Null until the loader fills it from the registry after registration.
	 */
	@ObjectHolder("wolfies_mod:cosmic_gem_gem")
	public static final Item item = null;
	public CosmicGemGemItem(WolfiesModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cosmic_gem_gem"));
	}
}
