package cpw.mods.fml.common.event;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public class FMLPreInitializationEvent {
}
