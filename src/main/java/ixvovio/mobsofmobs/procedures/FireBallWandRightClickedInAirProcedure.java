/*
 * Registers a mod element whose static executeProcedure accepts a dependency map but performs no
 * action, so calls have no effect.
 */
package ixvovio.mobsofmobs.procedures;

import java.util.HashMap;

import ixvovio.mobsofmobs.MobsofMobsElements;

@MobsofMobsElements.ModElement.Tag
public class FireBallWandRightClickedInAirProcedure extends MobsofMobsElements.ModElement {

	public FireBallWandRightClickedInAirProcedure(MobsofMobsElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
