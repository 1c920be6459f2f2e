/*
 * Holds one shared item group, created when the class loads, that items can reference.
 */
package ixvovio.mobsofmobs.itemgroup;

import net.minecraft.item.ItemGroup;

public class MobsOfMobsStuffItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmobs_of_mobs_stuff");
}
