// Stand-in.
package net.minecraft.world.item;
import java.util.*;
/**
 * The background texture is dropped, unlike Minecraft, which stores it.
 */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	String langId;
	ItemStack iconItemStack;
	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack == null) iconItemStack = m_6976_(); return iconItemStack; }
	public String m_40783_() { return langId; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String texture) { return this; }
}
