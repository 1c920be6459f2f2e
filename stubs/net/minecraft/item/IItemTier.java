// Stand-in for the game's IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only two of the game's IItemTier methods are declared here.
 */
public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
