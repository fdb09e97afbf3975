/*
 * Wraps the cooking pot's meal slot. method_7677 returns the real stack when there is one and a
 * preview otherwise, while the other overridden calls go straight to the wrapped slot. On the
 * client the preview is whatever method_7673 last received; on the server it comes from the pot.
 */
package snownee.autochefsdelight.util;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;

public class PreviewCookingPotMealSlot extends class_1735 {
    private final class_1735 wrapped;
    private final CookingPotBlockEntity pot;
    private class_1799 lastSynced = class_1799.field_8037;

    public PreviewCookingPotMealSlot(class_1735 wrapped, CookingPotBlockEntity pot) {
        // Same container, container index and position as the wrapped slot, so the replacement
        // sits in its place.
        super(wrapped.field_7871, wrapped.method_34266(), wrapped.field_7873, wrapped.field_7872);
        this.wrapped = wrapped;
        this.pot = pot;
        // Copied so checks on field_7874, such as PreviewSlotOverlay's test for 6, see the
        // original value.
        field_7874 = wrapped.field_7874;
    }

    @Override
    public class_1799 method_7677() {
        class_1799 stack = wrapped.method_7677();
        if (!stack.method_7960()) {
            return stack;
        }
        // Empty meal slot: the client shows the last synced stack, the server the pot's preview
        class_1937 level = pot.method_10997();
        if (level != null && level.method_8608()) {
            return lastSynced;
        }
        // A null level also ends up here. CookingPotBlockEntityMixin makes the pot a CookingPotDuck.
        return ((CookingPotDuck) pot).autochef$getPreview();
    }

    @Override
    public void method_7673(class_1799 itemStack) {
        wrapped.method_7673(itemStack);
        // Stored for method_7677 to return while the wrapped slot is empty; an empty stack resets
        // it to field_8037.
        lastSynced = itemStack.method_7960() ? class_1799.field_8037 : itemStack.method_7972();
    }

    @Override
    public void method_7668() {
        wrapped.method_7668();
    }

    @Override
    public int method_7675() {
        return wrapped.method_7675();
    }

    @Override
    public class_1799 method_7671(int amount) {
        // Removal acts only on the wrapped slot, so a preview returned by method_7677 is never
        // what gets taken.
        return wrapped.method_7671(amount);
    }

    @Override
    public boolean method_7680(class_1799 itemStack) {
        return wrapped.method_7680(itemStack);
    }

    @Override
    public boolean method_7674(class_1657 player) {
        return wrapped.method_7674(player);
    }
}
