// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
