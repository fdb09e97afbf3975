// Stand-in for Minecraft's ContainerData.
package net.minecraft;

public interface class_3913 {
}
