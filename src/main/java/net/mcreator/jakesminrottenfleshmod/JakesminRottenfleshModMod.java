/*
 * Forge constructs this class at load time, and it attaches the mod's item and creative-tab
 * registries to the mod event bus.
 */
package net.mcreator.jakesminrottenfleshmod;

import net.mcreator.jakesminrottenfleshmod.init.JakesminRottenfleshModModItems;
import net.mcreator.jakesminrottenfleshmod.init.JakesminRottenfleshModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jakesmin_rottenflesh_mod")
public class JakesminRottenfleshModMod {
	public JakesminRottenfleshModMod() {
		// Registries attach to the mod-specific bus rather than the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JakesminRottenfleshModModItems.REGISTRY.register(bus);
		JakesminRottenfleshModModTabs.REGISTRY.register(bus);
	}
}
