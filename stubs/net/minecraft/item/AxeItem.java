// Stand-in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends Item {
	public IItemTier tier;

	/**
	 * attackDamage and attackSpeed are ignored here, unlike the game's AxeItem, which uses them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
