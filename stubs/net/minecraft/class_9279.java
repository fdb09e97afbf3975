// Stand-in for Minecraft's CustomData.
package net.minecraft;

public record class_9279(class_2487 tag) {
    /**
     * Stores the tag uncopied, while Minecraft copies it.
     */
    public static class_9279 method_57456(class_2487 tag) {
        return new class_9279(tag);
    }

    public class_2487 method_57461() {
        return (class_2487) tag.clone();
    }
}
