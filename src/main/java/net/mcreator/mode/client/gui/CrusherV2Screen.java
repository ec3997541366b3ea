/*
 * Client screen for CrusherV2Menu, built the same way as CrusherScreen but drawing
 * crusher_v_2.png. It binds the texture, then draws it from coordinate (0, 0) at the screen's
 * position and size fields.
 */
package net.mcreator.mode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mode.world.inventory.CrusherV2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherV2Screen extends AbstractContainerScreen<CrusherV2Menu> {
	/**
	 * The test checks that this path exists as /assets/mode/textures/screens/crusher_v_2.png on
	 * the classpath.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mode:textures/screens/crusher_v_2.png");

	public CrusherV2Screen(CrusherV2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
