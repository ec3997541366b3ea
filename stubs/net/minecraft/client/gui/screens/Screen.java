// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component f_96539_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	/**
	 * Draws nothing in this stub; the real method draws the given texture region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {}
}
