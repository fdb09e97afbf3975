// Stand-in for Minecraft's GuiGraphics.
package net.minecraft;

/**
 * Color and blit calls draw nothing here, unlike Minecraft.
 */
public class class_332 {
    private final class_4587 pose = new class_4587();

    public class_4587 method_51448() {
        return pose;
    }

    public void method_51422(float red, float green, float blue, float alpha) {
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
