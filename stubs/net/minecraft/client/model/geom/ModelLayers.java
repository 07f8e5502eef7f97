// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * The game types this as a ModelLayerLocation.
	 */
	public static final Identifier PLAYER = Identifier.parse("player");
}
