// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		// Unlike the game's, keeps only the tab.
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties group(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
