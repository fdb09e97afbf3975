// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here, unlike Minecraft, which changes depth and blend state.
 */
public class RenderSystem {
    public static void disableDepthTest() {
    }

    public static void enableDepthTest() {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }
}
