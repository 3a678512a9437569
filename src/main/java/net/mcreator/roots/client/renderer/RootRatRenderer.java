/*
 * Draws RootRatEntity using the Modelroot_rat model baked from its layer location, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.roots.client.renderer;

import net.mcreator.roots.client.model.Modelroot_rat;
import net.mcreator.roots.entity.RootRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootRatRenderer extends MobRenderer<RootRatEntity, Modelroot_rat<RootRatEntity>> {
	public RootRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroot_rat<>(context.m_174023_(Modelroot_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootRatEntity entity) {
		// Every rat gets the same texture whatever its state; the path resolves under the roots
		// namespace.
		return new ResourceLocation("roots:textures/entities/root_rat_texture.png");
	}
}
