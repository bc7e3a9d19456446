// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50011_ = block(), f_152471_ = block(), f_50746_ = block(), f_49992_ = block(), f_50440_ = block(), f_50546_ = block(), f_49994_ = block(), f_152539_ = block();
	private static Block block() { return new Block(null); }
}
