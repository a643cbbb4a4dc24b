// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
