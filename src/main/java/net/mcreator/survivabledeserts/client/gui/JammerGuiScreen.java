/*
 * Draws the client screen for the jammer menu. At construction it copies the world, the block
 * position and the player from the JammerGuiMenu it is given. It then paints a background image
 * and three 16 by 16 images, each placed relative to f_97735_ and f_97736_, and draws one label.
 * Every key except the one handled in m_7933_ is passed on to the inherited handler.
 */
package net.mcreator.survivabledeserts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.survivabledeserts.world.inventory.JammerGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JammerGuiScreen extends AbstractContainerScreen<JammerGuiMenu> {
	/**
	 * This is the same map object as JammerGuiMenu.guistate, so the screen and the menu see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = JammerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JammerGuiScreen(JammerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ also uses 176 by 166 as its size, so changing these
		// values changes the drawn background area too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("survivabledeserts:textures/screens/jammer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("survivabledeserts:textures/screens/notsopricklypearoutline.png"));
		// The lower pair of images sits symmetric about this one. Their centers at 69 (61+8) and
		// 105 (97+8) are each 18 away from this image's center at 87 (79+8).
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("survivabledeserts:textures/screens/new_piskel_4.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("survivabledeserts:textures/screens/new_piskel_4.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position 6,7 has no f_97735_ or f_97736_ added, unlike the images drawn in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.survivabledeserts.jammer_gui.label_jammer"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
