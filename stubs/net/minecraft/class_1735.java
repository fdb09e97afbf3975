// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    public final int field_7873, field_7872;
    public int field_7874;
    private final int slot;

    public class_1735(class_1263 container, int slot, int x, int y) {
        field_7871 = container;
        this.slot = slot;
        field_7873 = x;
        field_7872 = y;
    }

    public int method_34266() {
        return slot;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(slot);
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(slot, stack);
    }

    public void method_7668() {
    }

    /**
     * Fixed at 64 here, while Minecraft asks the container.
     */
    public int method_7675() {
        return 64;
    }

    /**
     * Takes the whole stack and ignores amount, unlike Minecraft.
     */
    public class_1799 method_7671(int amount) {
        class_1799 stack = method_7677();
        method_7673(class_1799.field_8037);
        return stack;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public boolean method_7674(class_1657 player) {
        return true;
    }
}
