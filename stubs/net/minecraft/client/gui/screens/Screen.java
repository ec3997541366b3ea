// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Component f_96539_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {}
}
