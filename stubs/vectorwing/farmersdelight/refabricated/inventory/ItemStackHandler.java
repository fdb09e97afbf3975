// Stand-in for Farmer's Delight's ItemStackHandler.
package vectorwing.farmersdelight.refabricated.inventory;

import java.util.Arrays;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public class ItemStackHandler implements class_1263 {
    private final class_1799[] stacks = new class_1799[9];

    /**
     * Always nine slots here, while Farmer's Delight's handler takes a size.
     */
    public ItemStackHandler() {
        Arrays.fill(stacks, class_1799.field_8037);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
