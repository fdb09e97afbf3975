package snownee.autochefsdelight.util;

import net.minecraft.class_1799;

/**
 * Callers cast a cooking pot to this to get its preview stack.
 */
public interface CookingPotDuck {
    class_1799 autochef$getPreview();
}
