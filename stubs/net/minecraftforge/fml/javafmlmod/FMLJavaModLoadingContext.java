// Forge stand-in, the host: load() loads the mods beside it as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static final IEventBus BUS = new IEventBus();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every matching subscriber goes on this one bus whatever bus() says; Forge puts
			// Bus.FORGE subscribers, the default, on the game bus instead.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				BUS.register(type);
		}
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		// Only these three tabs are built, where Forge posts the event for every creative tab.
		for (String tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_))
			TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			BUS.post(tab);
		if (dist == Dist.CLIENT) {
			BUS.post(BLOCK_COLORS);
			BUS.post(ITEM_COLORS);
		}
	}
}
