// Stand-in for Farmer's Delight's CookingPotRecipe.
package vectorwing.farmersdelight.common.crafting;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_7225;

import vectorwing.farmersdelight.refabricated.inventory.RecipeWrapper;

/**
 * Ingredients are item names here, unlike Farmer's Delight's ingredient matchers.
 */
public record CookingPotRecipe(List<String> ingredients, String meal) {
    public class_1799 method_8116(RecipeWrapper input, class_7225.class_7874 registries) {
        return new class_1799(meal);
    }
}
