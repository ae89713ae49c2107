// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.util;

/**
 * Declares no methods here, unlike Minecraft's.
 */
public interface IIcon {
}
