/*
 * Places the structure template survivabledeserts:<template> at the feature's origin. The public
 * constructor names broken_desert_house_a; the B, C and oasis features pass their own names
 * through the protected constructor and inherit this placement unchanged.
 */
package net.mcreator.survivabledeserts.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BrokenDesertHouseAFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public BrokenDesertHouseAFeature() {
		this("broken_desert_house_a");
	}

	protected BrokenDesertHouseAFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot; default settings and block-update flag 2
		// are used, and the template's own result is returned.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("survivabledeserts", template)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
