/*
 * Adds a preview to the cooking pot block entity. Shadowed access to the pot's private inventory
 * and recipe lookup lets it find the recipe that the current ingredients match. It then assembles
 * that result with the level's registry access and marks the stack with a boolean custom-data
 * flag. Other code reaches it by casting the pot to the duck interface it implements.
 */
package snownee.autochefsdelight.mixin;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_8786;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import snownee.autochefsdelight.util.CookingPotDuck;

import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;
import vectorwing.farmersdelight.common.crafting.CookingPotRecipe;
import vectorwing.farmersdelight.refabricated.inventory.ItemStackHandler;
import vectorwing.farmersdelight.refabricated.inventory.RecipeWrapper;

@Mixin(CookingPotBlockEntity.class)
public abstract class CookingPotBlockEntityMixin implements CookingPotDuck {
    @Shadow
    @Final
    private ItemStackHandler inventory;

    @Shadow
    protected abstract Optional<class_8786<CookingPotRecipe>> getMatchingRecipe(RecipeWrapper inventoryWrapper);

    /**
     * The meal the pot's ingredients would cook into, flagged as a preview, or the empty stack.
     */
    @Override
    public class_1799 autochef$getPreview() {
        RecipeWrapper wrapper = new RecipeWrapper(inventory);
        return getMatchingRecipe(wrapper).map(recipe -> {
            // The cast through Object is needed because the compiler does not know that the mixin
            // class becomes the pot.
            CookingPotBlockEntity pot = (CookingPotBlockEntity) (Object) this;
            class_1799 meal = recipe.comp_1933().method_8116(wrapper, pot.method_10997().method_30349());
            class_2487 tag = new class_2487();
            tag.method_10556("autochefsdelight:preview", true);
            meal.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
            return meal;
        }).orElse(class_1799.field_8037);
    }
}
