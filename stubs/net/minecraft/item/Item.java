// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	public String name;
	public ItemGroup tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Overwrites any earlier name, unlike Forge, which throws once a registry name is set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		ItemGroup tab;

		public Properties func_200916_a(ItemGroup group) {
			tab = group;
			return this;
		}
	}
}
