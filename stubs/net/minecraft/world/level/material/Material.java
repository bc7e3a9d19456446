// Minecraft stand-in
package net.minecraft.world.level.material;
public class Material {
	public static final Object f_76278_ = "stone", f_76297_ = "portal", f_76305_ = "water";
}
