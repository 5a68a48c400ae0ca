/*
 * Registers one creative-mode tab under the "fennora" namespace; its builder is given a
 * CRUSHED_RAW_IRRADIUM stack supplier and a callback that adds the two crushed raw items.
 */
package fennora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateEnlightendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fennora");
	/**
	 * The builder lambda runs only when the register fires, so the item entries' get calls are
	 * deferred until then.
	 */
	public static final RegistryObject<CreativeModeTab> FENNORA_TAB = REGISTRY.register("fennora_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fennora.fennora_tab")).m_257737_(() -> new ItemStack(CreateEnlightendModItems.CRUSHED_RAW_IRRADIUM.get())).m_257501_((parameters, tabData) -> {
				// The entries are added in this order: bismuth, then irradium.
				tabData.m_246326_(CreateEnlightendModItems.CRUSHED_RAW_BISMUTH.get());
				tabData.m_246326_(CreateEnlightendModItems.CRUSHED_RAW_IRRADIUM.get());
			}).m_257652_());
}
