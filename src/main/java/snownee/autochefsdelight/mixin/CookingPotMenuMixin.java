/*
 * Swaps the cooking pot menu's slot 6 for a PreviewCookingPotMealSlot that wraps it, so an empty
 * meal slot can show a preview stack.
 */
package snownee.autochefsdelight.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_3913;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import snownee.autochefsdelight.util.PreviewCookingPotMealSlot;

import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;
import vectorwing.farmersdelight.common.block.entity.container.CookingPotMenu;

@Mixin(CookingPotMenu.class)
public class CookingPotMenuMixin {
    /**
     * Injecting at the constructor's TAIL means slot 6 already exists when it is read and
     * replaced.
     */
    @Inject(method = "<init>(ILnet/minecraft/class_1661;Lvectorwing/farmersdelight/common/block/entity/CookingPotBlockEntity;Lnet/minecraft/class_3913;)V", at = @At("TAIL"))
    private void autochef$wrapMealSlot(
            int windowId,
            class_1661 playerInventory,
            CookingPotBlockEntity blockEntity,
            class_3913 data,
            CallbackInfo ci
    ) {
        CookingPotMenu menu = (CookingPotMenu) (Object) this;
        class_1735 original = menu.method_7611(6);
        // set replaces the entry in place, so every other slot keeps its position, and the
        // original stays reachable as the wrapper's delegate.
        menu.field_7761.set(6, new PreviewCookingPotMealSlot(original, blockEntity));
    }
}
