// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final List<String> children = new ArrayList<>();

	/**
	 * Only the name is kept; Minecraft stores the child part and replaces a child of the same
	 * name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		return new PartDefinition();
	}
}
