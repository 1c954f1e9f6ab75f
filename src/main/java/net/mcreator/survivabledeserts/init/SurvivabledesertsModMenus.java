/*
 * Registers the single menu type, jammer_gui. It is built through IForgeMenuType.create, whose
 * factory lets JammerGuiMenu's constructor receive extra data sent along with the request to open
 * the menu.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.world.inventory.JammerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivabledesertsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "survivabledeserts");
	public static final RegistryObject<MenuType<JammerGuiMenu>> JAMMER_GUI = REGISTRY.register("jammer_gui", () -> IForgeMenuType.create(JammerGuiMenu::new));
}
