// Stand-in for Minecraft's HitResult: where a player's look hits.
package net.minecraft.world.phys;

public class HitResult {
}
