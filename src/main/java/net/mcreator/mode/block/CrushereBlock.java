/*
 * Block that opens the "Crusher" container when used. It has the same material, sound and property
 * pair as CrusherVBlock, but its menu is a CrusherMenu instead of a CrusherV2Menu.
 */
package net.mcreator.mode.block;

import net.mcreator.mode.world.inventory.CrusherMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrushereBlock extends Block {
	public CrushereBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so the client's call only returns SUCCESS; the
		// server then sends the open request to that client, with pos written as extra data and a
		// null buffer given to the menu built here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CrusherMenu(id, inventory, null), Component.m_237113_("Crusher")), pos);
		return InteractionResult.SUCCESS;
	}
}
