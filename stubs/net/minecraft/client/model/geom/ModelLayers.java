// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A String here, not a ModelLayerLocation.
	 */
	public static final Object f_171162_ = "player";
}
