/*
 * Places template broken_desert_house_b through the inherited placement logic.
 */
package net.mcreator.survivabledeserts.world.features;

public class BrokenDesertHouseBFeature extends BrokenDesertHouseAFeature {
	public BrokenDesertHouseBFeature() {
		super("broken_desert_house_b");
	}
}
