/*
 * Declares a deferred item register under the mod id and queues one item in it.
 */
package net.mcreator.jakesminrottenfleshmod.init;

import net.mcreator.jakesminrottenfleshmod.item.CookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JakesminRottenfleshModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jakesmin_rottenflesh_mod");
	/**
	 * The supplier runs only when Forge fires item registration; until then this object holds no
	 * value.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
}
