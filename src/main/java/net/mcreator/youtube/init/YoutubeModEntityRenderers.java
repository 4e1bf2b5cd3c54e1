/*
 * On the client only, this maps the Skibidi entity type to its renderer. The constructor reference
 * lets the game build the renderer later from a context.
 */
package net.mcreator.youtube.init;

import net.mcreator.youtube.client.renderer.SkibidiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoutubeModEntities.SKIBIDI.get(), SkibidiRenderer::new);
	}
}
