package net.mcreator.pigprogression;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in its scan data and collects the blocks and items that they register.
 */
public class PigProgressionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PigProgressionModElements() {
		try {
			// Only annotations in this mod's own file are scanned. Each tagged class needs a
			// public constructor that takes PigProgressionModElements.
			ModFileScanData modFileInfo = ModList.get().getModFileById("pig_progression").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that is not a ModElement fails with ClassCastException, which
					// the catch below does not wrap.
					elements.add((ModElement) clazz.getConstructor(PigProgressionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops loading here rather than leaving that element
			// out.
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Elements register their blocks and items in the order of their sort ids.
		Collections.sort(elements);
		// Must follow the sort, because initElements fills blocks and items, and their order
		// becomes the registration order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so elements added through it still receive init.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element of the mod; the elements are found by this annotation.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PigProgressionModElements elements;
		protected final int sortid;

		public ModElement(PigProgressionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, which could overflow when two ids
			// are far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
