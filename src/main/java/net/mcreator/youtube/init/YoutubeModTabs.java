/*
 * Adds the two youtube blocks to one vanilla creative tab when its contents are built. The
 * creative tab register declared here gets no entries in this code.
 */
package net.mcreator.youtube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtube");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Body is added before head, so they appear in that order.
			tabData.m_246326_(YoutubeModBlocks.BLOCK_BODY.get().m_5456_());
			tabData.m_246326_(YoutubeModBlocks.BLOCK_HEAD.get().m_5456_());
		}
	}
}
