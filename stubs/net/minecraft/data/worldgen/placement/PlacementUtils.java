// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.core.Holder;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;
	/**
	 * Name ignored; Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, java.util.List<PlacementModifier> p) { return new Holder<>(new PlacedFeature(f, p)); }
	public static PlacementModifier m_206493_(Object b) { return f_195352_; }
}
