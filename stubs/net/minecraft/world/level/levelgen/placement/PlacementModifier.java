// Stand-in for Minecraft's PlacementModifier: kept by placed features, not run.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
