// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation; the builder's m_38765_ records nothing here.
 */
public class FoodProperties {
	private int nutrition;
	private float saturation;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private final FoodProperties p = new FoodProperties();

		public Builder m_38760_(int n) {
			p.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			p.saturation = s;
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return p;
		}
	}
}
