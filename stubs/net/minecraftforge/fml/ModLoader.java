// Stand-in: the host's loader, run as a client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent buildingBlocks;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		if (renderers != null)
			return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// The subscriber's bus and Dist values are ignored here, so every subscriber is wired
			// to the mod bus; Forge wires each only on its named bus and side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new net.minecraftforge.registries.DeferredRegister.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(buildingBlocks = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256788_));
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " Building Blocks "
				+ ForgeRegistries.ITEMS.keySet().stream().filter(id -> buildingBlocks.items.contains(ForgeRegistries.ITEMS.get(id))).toList());
	}
}
