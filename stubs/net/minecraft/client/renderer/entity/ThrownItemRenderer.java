// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * Ignores context; Minecraft's takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
