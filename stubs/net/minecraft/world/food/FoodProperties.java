// Stand-in for Minecraft's FoodProperties: nutrition, saturation, meat, and effects with their chance.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean isMeat;
	public final Map<MobEffectInstance, Float> effects;

	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		isMeat = builder.isMeat;
		effects = Map.copyOf(builder.effects);
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		/**
		 * Sets no flag here, unlike Minecraft's builder.
		 */
		public Builder m_38765_() {
			return this;
		}

		/**
		 * An equal effect added twice keeps one entry here; Minecraft lists both.
		 */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.put(effect, probability);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
