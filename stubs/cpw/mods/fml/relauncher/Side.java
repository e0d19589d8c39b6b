package cpw.mods.fml.relauncher;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public enum Side {
	CLIENT
}
