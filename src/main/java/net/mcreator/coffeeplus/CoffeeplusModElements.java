/*
 * Keeps one shared list of item suppliers that the mod's elements can reach. The constructor
 * creates each element with a reference to this object, then calls its initElements, where the
 * element can use that reference.
 */
package net.mcreator.coffeeplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.coffeeplus.item.FullCoffeeMugItem;
import net.minecraft.item.Item;

public class CoffeeplusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CoffeeplusModElements() {
		// The field initializer has already run by this point, so items exists before any
		// element's initElements can use it.
		new FullCoffeeMugItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Subclasses reach the shared items list through this reference.
		 */
		protected final CoffeeplusModElements elements;

		public ModElement(CoffeeplusModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
