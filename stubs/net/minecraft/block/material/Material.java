package net.minecraft.block.material;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public class Material {
	public static final Material wood = new Material();
	public static final Material rock = new Material();
	public static final Material iron = new Material();
	public static final Material ground = new Material();
}
