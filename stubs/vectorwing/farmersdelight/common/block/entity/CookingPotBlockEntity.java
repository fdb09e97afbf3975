// Stand-in for Farmer's Delight's CookingPotBlockEntity.
package vectorwing.farmersdelight.common.block.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8786;

import vectorwing.farmersdelight.common.crafting.CookingPotRecipe;
import vectorwing.farmersdelight.refabricated.inventory.ItemStackHandler;
import vectorwing.farmersdelight.refabricated.inventory.RecipeWrapper;

public class CookingPotBlockEntity {
    public static final List<CookingPotRecipe> RECIPES = new ArrayList<>();
    public class_1937 level;
    private final ItemStackHandler inventory = new ItemStackHandler();

    public class_1937 method_10997() {
        return level;
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    /**
     * Matches sorted item names from the first six slots against a static list, and the first
     * match wins. Farmer's Delight instead queries the level's recipe manager.
     */
    private Optional<class_8786<CookingPotRecipe>> getMatchingRecipe(RecipeWrapper inventoryWrapper) {
        if (level == null) {
            return Optional.empty();
        }
        List<String> items = new ArrayList<>();
        for (int slot = 0; slot < 6; slot++) {
            class_1799 stack = inventoryWrapper.inventory().method_5438(slot);
            if (!stack.method_7960()) {
                items.add(stack.toString());
            }
        }
        items.sort(null);
        return RECIPES.stream()
                .filter(recipe -> recipe.ingredients().stream().sorted().toList().equals(items))
                .findFirst()
                .map(class_8786::new);
    }
}
