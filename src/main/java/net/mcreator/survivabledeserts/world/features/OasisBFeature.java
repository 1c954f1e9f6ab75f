/*
 * Places template oasis_b, reusing the broken desert house placement.
 */
package net.mcreator.survivabledeserts.world.features;

public class OasisBFeature extends BrokenDesertHouseAFeature {
	public OasisBFeature() {
		super("oasis_b");
	}
}
