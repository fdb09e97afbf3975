// Stand-in for Farmer's Delight's CookingPotMenu.
package vectorwing.farmersdelight.common.block.entity.container;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3913;

import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;

public class CookingPotMenu extends class_1703 {
    /**
     * Adds only the pot slots, all at 0,0, unlike Farmer's Delight.
     */
    public CookingPotMenu(int windowId, class_1661 playerInventory, CookingPotBlockEntity blockEntity, class_3913 data) {
        for (int slot = 0; slot < 9; slot++) {
            method_7621(new class_1735(blockEntity.getInventory(), slot, 0, 0));
        }
    }
}
