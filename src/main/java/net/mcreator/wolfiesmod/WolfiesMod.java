/*
 * Builds the mod's element registry when the mod is constructed and, on the item registry event,
 * builds each collected item supplier and registers the result in list order.
 */
package net.mcreator.wolfiesmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wolfies_mod")
public class WolfiesMod {
	public WolfiesModModElements elements;
	public WolfiesMod() {
		elements = new WolfiesModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
