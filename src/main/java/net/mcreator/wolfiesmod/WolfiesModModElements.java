/*
 * Builds every class carrying ModElement.Tag in the mod's annotation scan data that directly
 * extends ModElement, passing this instance, then sorts them by sortid and lets each add item
 * suppliers to the shared items list. No item is built here; WolfiesMod calls the suppliers on the
 * item registry event, so list order becomes registration order.
 */
package net.mcreator.wolfiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WolfiesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public WolfiesModModElements() {
		// Every class tagged as a mod element is found in the mod's annotation scan data and built
		// with this instance.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("wolfies_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a class extending a ModElement subclass is
					// skipped.
					if (clazz.getSuperclass() == WolfiesModModElements.ModElement.class)
						elements.add((WolfiesModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but the elements built so far are still sorted and
			// initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(WolfiesModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WolfiesModModElements elements;
		protected final int sortid;
		public ModElement(WolfiesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first: sortid 90 against 174 gives -84.
			return this.sortid - other.sortid;
		}
	}
}
