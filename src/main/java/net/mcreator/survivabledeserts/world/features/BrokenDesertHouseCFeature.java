/*
 * Places template broken_desert_house_c through the inherited placement logic.
 */
package net.mcreator.survivabledeserts.world.features;

public class BrokenDesertHouseCFeature extends BrokenDesertHouseAFeature {
	public BrokenDesertHouseCFeature() {
		super("broken_desert_house_c");
	}
}
