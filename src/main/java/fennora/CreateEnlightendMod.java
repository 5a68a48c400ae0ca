/*
 * Mod entry point whose constructor hands the item and creative-tab deferred registers to the mod
 * event bus so their entries get registered.
 */
package fennora;

import fennora.init.CreateEnlightendModItems;
import fennora.init.CreateEnlightendModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fennora")
public class CreateEnlightendMod {
	public CreateEnlightendMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateEnlightendModItems.REGISTRY.register(bus);
		CreateEnlightendModTabs.REGISTRY.register(bus);
	}
}
