/*
 * Constructing the mod builds all its elements, and registerItems later calls each collected item
 * supplier, in list order, handing the resulting item to the given consumer.
 */
package ixvovio.mobsofmobs;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("mobs_of_mobs")
public class MobsofMobs {
	public final MobsofMobsElements elements = new MobsofMobsElements();

	public void registerItems(Consumer<Item> registry) {
		elements.items.forEach(item -> registry.accept(item.get()));
	}
}
