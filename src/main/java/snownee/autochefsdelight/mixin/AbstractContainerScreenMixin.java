/*
 * Hooks the end of the container screen's per-slot draw so PreviewSlotOverlay paints after the
 * slot's item, letting its translucent patch lie on top.
 */
package snownee.autochefsdelight.mixin;

import net.minecraft.class_1735;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import snownee.autochefsdelight.client.PreviewSlotOverlay;

@Mixin(class_465.class)
public class AbstractContainerScreenMixin {
    @Inject(method = "method_2385", at = @At("TAIL"))
    private void autochef$renderPreviewBackground(class_332 graphics, class_1735 slot, CallbackInfo ci) {
        // The cast through Object lets the mixin hand itself over as the target screen.
        PreviewSlotOverlay.render(graphics, (class_465<?>) (Object) this, slot);
    }
}
