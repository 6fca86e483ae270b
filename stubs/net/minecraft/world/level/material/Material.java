// Minecraft stand-in.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76316_ = new Material("ice_solid");
	public static final Material f_76315_ = new Material("grass");
	public static final Material WOOD = new Material("wood");
	public static final Material LEAVES = new Material("leaves");
	public static final Material PLANT = new Material("plant");
}
