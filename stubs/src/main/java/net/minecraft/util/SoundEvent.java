// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation name = new ResourceLocation("entity.endermen.ambient");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
