package net.mcreator.onbortsbiomes.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class OnbortsBiomesModBiomes {
	// The mod's biomes and their surface rules are not part of this code, so each rule is left as it is
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface OnbortsBiomesModNoiseGeneratorSettings {
		void setonborts_biomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
