/*
 * Toggles the entity's modeAmazoniteMutitool capability flag, syncs the change, and renames the
 * given stack. Turning the flag on sets the name "Amazonite multitool", and turning it off sets
 * the "(mod 3*3*3)" name.
 */
package net.mcreator.mode.procedures;

import net.mcreator.mode.network.ModeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AmazoniteMultitoolEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the flag and the ifPresent
		// updates do nothing, so only the stack name changes.
		if (!((entity.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModeModVariables.PlayerVariables())).modeAmazoniteMutitool == true)) {
			entity.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modeAmazoniteMutitool = true;
				capability.syncPlayerVariables(entity);
			});
			itemstack.m_41714_(Component.m_237113_("Amazonite multitool"));
		} else {
			entity.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modeAmazoniteMutitool = false;
				capability.syncPlayerVariables(entity);
			});
			itemstack.m_41714_(Component.m_237113_("Amazonite multitool (mod 3*3*3)"));
		}
	}
}
