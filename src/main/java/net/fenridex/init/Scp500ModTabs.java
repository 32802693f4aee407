/*
 * Listens on the mod event bus while creative tabs are being filled and adds this mod's items to
 * three vanilla tabs, chosen by comparing the event's tab key with CreativeModeTabs constants. The
 * three SCP-500 items go to one tab, the SCP-038 block and leaves to a second, and the plank to a
 * third. Any other tab gets nothing from this handler.
 */
package net.fenridex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp500ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp500");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Scp500ModItems.SCP_5001.get());
			tabData.m_246326_(Scp500ModItems.SCP_500.get());
			tabData.m_246326_(Scp500ModItems.SCP_500_EX_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Scp500ModBlocks.SCP_038.get().m_5456_());
			tabData.m_246326_(Scp500ModBlocks.SCP_038_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Scp500ModBlocks.SCP_038_PLANK.get().m_5456_());
		}
	}
}
