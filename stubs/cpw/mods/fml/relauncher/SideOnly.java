package cpw.mods.fml.relauncher;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. Marks a member that only one side has.
 */
public @interface SideOnly {
	Side value();
}
