// Stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;

/**
 * Has no runtime retention here, unlike Forge's ObjectHolder, so reflection cannot see it.
 */
public @interface ObjectHolder {
	String value();
}
