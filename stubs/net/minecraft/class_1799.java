// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("air");
    private final String item;
    private Object customData;

    public class_1799(String item) {
        this.item = item;
    }

    public boolean method_7960() {
        return item.equals("air");
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.customData = customData;
        return copy;
    }

    /**
     * Both component methods ignore type and share one slot, unlike Minecraft, which keeps each
     * component type apart.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        return (T) customData;
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        customData = value;
    }

    @Override
    public String toString() {
        return item;
    }
}
