// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
