// Stand-in for Blaze3D's PoseStack: the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Blaze3D's PoseStack, which keeps a stack of matrices.
 */
public class PoseStack {
}
