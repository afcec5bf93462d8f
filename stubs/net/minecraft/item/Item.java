// Minecraft stand-in.
package net.minecraft.item;

public abstract class Item {
	/**
	 * Unlike Minecraft's Item, this stub ignores the given properties.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) {}
	public abstract UseAction func_77661_b(ItemStack itemstack);

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
