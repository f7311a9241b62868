/*
 * Registers the elemental furnace's menu type in the mod namespace through a deferred register.
 * The type is then resolved on the client to attach its screen.
 */
package gl.ninjago.init;

import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gl_ninjago_masters_of_spincraft");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra data sent
	 * when the menu opens, so ElementalFurnaceGuiMenu must have a constructor that accepts it.
	 */
	public static final RegistryObject<MenuType<ElementalFurnaceGuiMenu>> ELEMENTAL_FURNACE_GUI = REGISTRY.register("elemental_furnace_gui", () -> IForgeMenuType.create(ElementalFurnaceGuiMenu::new));
}
