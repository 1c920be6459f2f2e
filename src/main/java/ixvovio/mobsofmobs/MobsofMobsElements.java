/*
 * The constructor runs initElements on a fixed list of elements in list order, and each element is
 * given this shared object, so through its protected elements field it can reach the items list
 * that MobsofMobs reads when registering.
 */
package ixvovio.mobsofmobs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import ixvovio.mobsofmobs.item.MithrilAxeItem;
import ixvovio.mobsofmobs.procedures.FireBallWandRightClickedInAirProcedure;

public class MobsofMobsElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MobsofMobsElements() {
		// In order of their sort ids.
		for (ModElement element : List.of(new MithrilAxeItem(this), new FireBallWandRightClickedInAirProcedure(this)))
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MobsofMobsElements elements;

		/**
		 * sortid is not stored or used, so order comes only from the list in the
		 * MobsofMobsElements constructor.
		 */
		public ModElement(MobsofMobsElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
