// Stand-in for Minecraft's Level.
package net.minecraft;

public record class_1937(boolean method_8608, class_5455 method_30349) {
}
