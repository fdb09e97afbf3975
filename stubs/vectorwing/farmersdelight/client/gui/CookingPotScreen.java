// Stand-in for Farmer's Delight's CookingPotScreen.
package vectorwing.farmersdelight.client.gui;

import net.minecraft.class_465;

import vectorwing.farmersdelight.common.block.entity.container.CookingPotMenu;

/**
 * Empty, unlike Farmer's Delight's screen, which draws.
 */
public class CookingPotScreen extends class_465<CookingPotMenu> {
}
