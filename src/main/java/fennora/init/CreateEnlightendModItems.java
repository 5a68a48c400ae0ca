/*
 * Declares two plain items in the fennora namespace through a deferred register keyed by
 * Registries.f_256913_, which the mod constructor attaches to the event bus.
 */
package fennora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateEnlightendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "fennora");
	/**
	 * Suppliers run at registration time, creating items with default properties.
	 */
	public static final RegistryObject<Item> CRUSHED_RAW_BISMUTH = REGISTRY.register("crushed_raw_bismuth", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRUSHED_RAW_IRRADIUM = REGISTRY.register("crushed_raw_irradium", () -> new Item(new Item.Properties()));
}
