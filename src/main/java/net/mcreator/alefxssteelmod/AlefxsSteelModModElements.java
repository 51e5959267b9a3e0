/*
 * Reads the loader's annotation scan data and picks out every class tagged with the nested Tag. It
 * builds each one through a constructor that takes this instance, sorts them by the number each
 * passes to the base constructor, then lets each add suppliers to the shared block and item lists.
 * The registry listeners read those lists later.
 */
package net.mcreator.alefxssteelmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort order, and gathers the blocks and items
 * they add.
 */
public class AlefxsSteelModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlefxsSteelModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Only the annotation's class name is compared. A tagged class therefore needs a public
		// constructor taking exactly this type, or getConstructor throws NoSuchMethodException,
		// which escapes this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AlefxsSteelModModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order. SteelIngotItem
		// passes 1, so it initialises before any element with a higher number.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Initialisation waits until every element is built and sorted, so the suppliers land in
		// sortid order, and that is the order in which they are registered.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlefxsSteelModModElements elements;
		private final int sortid;

		public ModElement(AlefxsSteelModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items. */
		public void initElements() {
		}
	}
}
