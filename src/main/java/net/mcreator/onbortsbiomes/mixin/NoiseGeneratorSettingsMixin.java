/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can rewrite the surface rule for the
 * dimension type that was stored through the setter. Until that setter is called, the vanilla rule
 * is returned as it is.
 */
package net.mcreator.onbortsbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OnbortsBiomesModBiomes.OnbortsBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> onborts_biomes_dimensionTypeReference;

	// Only adapt the surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Nothing is cached, so adaptSurfaceRule runs again on every call that happens after the
		// dimension type is set.
		SurfaceRules.RuleSource retval = original.call();
		if (onborts_biomes_dimensionTypeReference != null)
			retval = OnbortsBiomesModBiomes.adaptSurfaceRule(retval, onborts_biomes_dimensionTypeReference);
		return retval;
	}

	/**
	 * Callers reach this setter by casting NoiseGeneratorSettings to the mod's interface.
	 */
	@Override
	public void setonborts_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.onborts_biomes_dimensionTypeReference = dimensionType;
	}
}
