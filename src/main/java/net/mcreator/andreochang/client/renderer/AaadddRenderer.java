/*
 * Draws the registered entity with the custom model looked up by its layer location, a 0.5 shadow
 * radius and one fixed texture for every instance, so that layer must already be registered by the
 * model handler.
 */
package net.mcreator.andreochang.client.renderer;

import net.mcreator.andreochang.client.model.Modelcustom_model;
import net.mcreator.andreochang.entity.AaadddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaadddRenderer extends MobRenderer<AaadddEntity, Modelcustom_model<AaadddEntity>> {
	public AaadddRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<AaadddEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaadddEntity entity) {
		return new ResourceLocation("andreo_chang:textures/qwer.png");
	}
}
