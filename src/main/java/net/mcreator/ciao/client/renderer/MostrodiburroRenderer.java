/*
 * Client-only renderer showing this mob with the player's humanoid model and a single texture. The
 * base class obtains its state object from createRenderState and asks getTextureLocation which
 * texture to bind.
 */
package net.mcreator.ciao.client.renderer;

import net.mcreator.ciao.entity.MostrodiburroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class MostrodiburroRenderer extends HumanoidMobRenderer<MostrodiburroEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MostrodiburroRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius; the model comes from the vanilla
		// player layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("ciao1:textures/entities/mostrodiburro.png");
	}
}
