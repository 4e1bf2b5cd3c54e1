/*
 * Entry class for the mod id youtube: its constructor takes the mod event bus and attaches the
 * block, item, entity and tab DeferredRegisters to it, whose entries are then created when that
 * bus fires registration.
 */
package net.mcreator.youtube;

import net.mcreator.youtube.init.YoutubeModBlocks;
import net.mcreator.youtube.init.YoutubeModEntities;
import net.mcreator.youtube.init.YoutubeModItems;
import net.mcreator.youtube.init.YoutubeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtube")
public class YoutubeMod {
	public YoutubeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each block item's supplier reads its block.
		YoutubeModBlocks.REGISTRY.register(bus);
		YoutubeModItems.REGISTRY.register(bus);
		YoutubeModEntities.REGISTRY.register(bus);
		YoutubeModTabs.REGISTRY.register(bus);
	}
}
