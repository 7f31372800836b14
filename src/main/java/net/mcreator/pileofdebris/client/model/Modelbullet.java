/*
 * Defines the bullet's model layer: one part named bullet holding a single box on a 16 by 16
 * texture, found under LAYER_LOCATION.
 */
package net.mcreator.pileofdebris.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pile_of_debris", "modelbullet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box corner is (-0.5, -0.5, -1) and its size is 1, 1, 2, so it spans -0.5 to 0.5 on x
		// and y and -1 to 1 on z, centred on the origin; its texture starts at 0, 0.
		meshdefinition.m_171576_().m_171599_("bullet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
