// Stand-in for Farmer's Delight's RecipeWrapper.
package vectorwing.farmersdelight.refabricated.inventory;

public record RecipeWrapper(ItemStackHandler inventory) {
}
