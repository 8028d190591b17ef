/*
 * Registers the reinforcement table menu type under the "silence" namespace through a deferred
 * register.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.world.inventory.ReinforcmentTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silence");
	/**
	 * IForgeMenuType.create uses the menu's constructor that also receives extra data sent from
	 * the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<ReinforcmentTableUIMenu>> REINFORCMENT_TABLE_UI = REGISTRY.register("reinforcment_table_ui",
			() -> IForgeMenuType.create(ReinforcmentTableUIMenu::new));
}
