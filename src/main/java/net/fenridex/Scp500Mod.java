/*
 * Mod entry for id scp500: its constructor attaches the block, item and creative tab deferred
 * registers to the mod event bus, which fills their entries once registration events are posted.
 */
package net.fenridex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenridex.init.Scp500ModBlocks;
import net.fenridex.init.Scp500ModItems;
import net.fenridex.init.Scp500ModTabs;

@Mod("scp500")
public class Scp500Mod {
	public Scp500Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp500ModBlocks.REGISTRY.register(bus);
		Scp500ModItems.REGISTRY.register(bus);
		Scp500ModTabs.REGISTRY.register(bus);
	}
}
