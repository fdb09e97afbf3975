/*
 * Dims a preview item in the cooking pot screen's slot 6 by drawing that slot's background from
 * the pot GUI texture at half opacity over it. AbstractContainerScreenMixin calls render after
 * each slot is drawn, and render returns early for other screens, other slots and stacks without
 * the preview tag.
 */
package snownee.autochefsdelight.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import vectorwing.farmersdelight.client.gui.CookingPotScreen;

public final class PreviewSlotOverlay {
    private static final class_2960 POT_GUI = class_2960.method_60655("farmersdelight", "textures/gui/cooking_pot.png");
    private static final int SLOT_SIZE = 18;
    private static final float OVERLAY_ALPHA = 0.5F;
    private static final float OVERLAY_Z = 200F;

    private PreviewSlotOverlay() {
    }

    public static void render(class_332 gui, class_465<?> screen, class_1735 slot) {
        // The wrapper slot copies field_7874 from the original, so this check for 6 still finds
        // the wrapped meal slot.
        if (!(screen instanceof CookingPotScreen) || slot.field_7874 != 6) {
            return;
        }
        class_1799 stack = slot.method_7677();
        class_9279 data = stack.method_57824(class_9334.field_49628);
        // Only a custom data component whose boolean key is true passes; a missing key reads as
        // false.
        if (data == null || !data.method_57461().method_10577("autochefsdelight:preview")) {
            return;
        }
        int x = slot.field_7873 - 1;
        int y = slot.field_7872 - 1;
        // Draw the slot background half-transparent over the preview item to dim it
        gui.method_51448().method_22903();
        // Lifting to z 200 with depth testing off keeps the patch from being hidden behind the
        // item just drawn.
        gui.method_51448().method_46416(0, 0, OVERLAY_Z);
        RenderSystem.disableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        gui.method_51422(1F, 1F, 1F, OVERLAY_ALPHA);
        gui.method_25302(POT_GUI, x, y, x, y, SLOT_SIZE, SLOT_SIZE);
        // The colour goes back to opaque and the pose is popped so later draws are neither tinted
        // nor shifted.
        gui.method_51422(1F, 1F, 1F, 1F);
        RenderSystem.enableDepthTest();
        gui.method_51448().method_22909();
    }
}
