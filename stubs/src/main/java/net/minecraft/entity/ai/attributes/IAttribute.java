// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.entity.ai.attributes;

/**
 * The host's interface, here a plain named key.
 */
public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
