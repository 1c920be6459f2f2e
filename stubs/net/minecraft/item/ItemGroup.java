// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public String label;

	/**
	 * Concrete here, while the game's ItemGroup is abstract and needs an icon.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
