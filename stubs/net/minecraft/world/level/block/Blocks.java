// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
}
