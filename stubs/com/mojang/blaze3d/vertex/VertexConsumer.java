// Stand-in for Blaze3D's VertexConsumer: the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Blaze3D's VertexConsumer, which declares vertex calls.
 */
public interface VertexConsumer {
}
