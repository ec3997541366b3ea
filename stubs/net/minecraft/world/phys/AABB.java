// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	/**
	 * Always false in this stub, while the real method reports whether the boxes overlap.
	 */
	public boolean m_82381_(AABB other) { return false; }
}
