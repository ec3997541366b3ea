/*
 * Declares the two crusher container menu types under the "mode" namespace, each built from its
 * menu class's constructor. They take effect once REGISTRY is on the mod bus, and the client
 * screen registration looks them up by these fields.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.world.inventory.CrusherMenu;
import net.mcreator.mode.world.inventory.CrusherV2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mode");
	/**
	 * IForgeMenuType.create expects a factory that also takes the network buffer, so both menu
	 * constructors must accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CrusherV2Menu>> CRUSHER_V_2 = REGISTRY.register("crusher_v_2", () -> IForgeMenuType.create(CrusherV2Menu::new));
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> IForgeMenuType.create(CrusherMenu::new));
}
