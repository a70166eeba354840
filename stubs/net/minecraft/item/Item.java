// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		/** Puts the item into the creative tab. */
		public Item.Properties group(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
