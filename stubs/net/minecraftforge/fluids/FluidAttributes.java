// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(still, flowing); }
	public record Builder(ResourceLocation still, ResourceLocation flowing) {}
}
