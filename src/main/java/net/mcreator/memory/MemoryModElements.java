/*
 * Discovers the mod's content elements at start-up: every class in the mod's scan data that
 * carries Tag and directly extends ModElement is built, sorted by sortid and asked to
 * initElements, which fills the shared blocks and items lists that MemoryMod registers later.
 */
package net.mcreator.memory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemoryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MemoryModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("memory").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement pass, and each needs a
					// public constructor taking a MemoryModElements, else the exception ends the
					// whole scan.
					if (clazz.getSuperclass() == MemoryModElements.ModElement.class)
						elements.add((MemoryModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// After a failure, the elements built so far are still sorted and initialised below.
			MemoryMod.LOGGER.error("Failed to load the mod's elements", e);
		}
		Collections.sort(elements);
		elements.forEach(MemoryModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MemoryModElements elements;
		protected final int sortid;

		public ModElement(MemoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: 301 minus 303 is negative, so AmetiItem initialises before
			// EyrhgItem.
			return this.sortid - other.sortid;
		}
	}
}
