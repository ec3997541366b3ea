// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record Holder<T>(ResourceLocation id, T m_203334_) {
	public boolean m_203373_(ResourceLocation id) { return this.id.equals(id); }
}
