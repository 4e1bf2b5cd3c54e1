/*
 * Draws the Skibidi mob on the client with the vanilla chicken model shape and a 0.5 shadow size.
 */
package net.mcreator.youtube.client.renderer;

import net.mcreator.youtube.entity.SkibidiEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiRenderer extends MobRenderer<SkibidiEntity, ChickenModel<SkibidiEntity>> {
	public SkibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiEntity entity) {
		// Every entity gets this one texture, read from textures/entities/skibidi.png under the
		// youtube namespace's assets.
		return new ResourceLocation("youtube:textures/entities/skibidi.png");
	}
}
