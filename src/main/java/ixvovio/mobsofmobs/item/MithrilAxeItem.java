/*
 * Defines the mithril axe as a mod element: initElements queues a supplier that builds an AxeItem
 * with an inline tier, registry name "mithrilaxe" and the mod's item group, and the static field
 * later receives the registered item.
 */
package ixvovio.mobsofmobs.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixvovio.mobsofmobs.MobsofMobsElements;
import ixvovio.mobsofmobs.itemgroup.MobsOfMobsStuffItemGroup;

@MobsofMobsElements.ModElement.Tag
public class MithrilAxeItem extends MobsofMobsElements.ModElement {
	/**
	 * Forge fills this final field after registration; any read before then sees null.
	 */
	@ObjectHolder("mobs_of_mobs:mithrilaxe")
	public static final Item item = null;
	public MithrilAxeItem(MobsofMobsElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem until the items list is consumed, and each run of
		// it makes a new instance.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12F;
					}

					public float func_200929_c() {
						return 16F;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MobsOfMobsStuffItemGroup.tab)) {
					
				}.setRegistryName("mithrilaxe"));
	}
}
