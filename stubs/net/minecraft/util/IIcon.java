package net.minecraft.util;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public interface IIcon {
}
