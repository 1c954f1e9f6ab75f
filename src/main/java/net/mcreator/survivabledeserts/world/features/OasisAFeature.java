/*
 * Places template oasis_a, reusing the broken desert house placement.
 */
package net.mcreator.survivabledeserts.world.features;

public class OasisAFeature extends BrokenDesertHouseAFeature {
	public OasisAFeature() {
		super("oasis_a");
	}
}
