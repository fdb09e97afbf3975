// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft;

public class class_465<T extends class_1703> {
    private void method_2385(class_332 graphics, class_1735 slot) {
    }
}
