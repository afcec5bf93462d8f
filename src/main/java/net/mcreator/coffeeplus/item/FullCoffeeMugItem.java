/*
 * Registers a drinkable food item named full_coffee_mug: the mod element adds a supplier to the
 * shared item list, and the nested Item subclass sets its properties, registry name and drink use
 * action.
 */
package net.mcreator.coffeeplus.item;

import net.mcreator.coffeeplus.CoffeeplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CoffeeplusModElements.ModElement.Tag
public class FullCoffeeMugItem extends CoffeeplusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; it is null until
	 * registration has run.
	 */
	@ObjectHolder("coffeeplus:full_coffee_mug")
	public static final Item block = null;

	public FullCoffeeMugItem(CoffeeplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the shared list is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			// Must match the ObjectHolder name above or the field stays null.
			setRegistryName("full_coffee_mug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays drinking rather than eating.
			return UseAction.DRINK;
		}
	}
}
