// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

/** A step of a feature's placement; here it only holds its values. */
public interface PlacementModifier {
}
