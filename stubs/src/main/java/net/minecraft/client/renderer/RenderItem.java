// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
