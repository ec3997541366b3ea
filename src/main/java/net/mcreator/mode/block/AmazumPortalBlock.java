/*
 * Plain block on material f_76298_ with two extra property calls and no sound type or (1f, 10f)
 * pair.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmazumPortalBlock extends Block {
	public AmazumPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}
}
