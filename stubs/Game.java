// Stand-in for the game: loads the mod and prints each item it registers.
import net.minecraft.item.AxeItem;

import ixvovio.mobsofmobs.MobsofMobs;

public class Game {
	public static void main(String[] args) {
		new MobsofMobs().registerItems(item -> System.out.println(item.name + " in " + item.tab.label + ", "
				+ ((AxeItem) item).tier.func_200926_a() + " uses, repairs with itself: "
				+ ((AxeItem) item).tier.func_200924_f().test(item)));
	}
}
