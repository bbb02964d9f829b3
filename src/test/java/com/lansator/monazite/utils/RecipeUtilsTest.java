/*
 * Checks that RecipeUtils folds a recipe's item and fluid outputs into one stack per item or
 * fluid, summing amounts across contents, and leaves the recipe's own stacks unchanged so repeated
 * calls agree.
 */
package com.lansator.monazite.utils;

import static org.junit.Assert.assertEquals;

import com.gregtechceu.gtceu.api.capability.recipe.FluidRecipeCapability;
import com.gregtechceu.gtceu.api.capability.recipe.ItemRecipeCapability;
import com.gregtechceu.gtceu.api.recipe.GTRecipe;
import com.gregtechceu.gtceu.api.recipe.ingredient.FluidIngredient;
import com.lowdragmc.lowdraglib.side.fluid.FluidStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Fluid;
import org.junit.Test;

public class RecipeUtilsTest {

    private final Item dust = new Item(), gem = new Item();
    private final Fluid water = new Fluid(), lava = new Fluid();

    /**
     * Dust is listed at 2 and 3 across two contents and water at 1000 and 500, so the merged
     * totals are dust 5 and water 1500.
     */
    private final GTRecipe recipe = new GTRecipe(Map.of(
            ItemRecipeCapability.CAP, List.of(
                    new GTRecipe.Content(new Ingredient(new ItemStack(dust, 2), new ItemStack(gem, 1))),
                    new GTRecipe.Content(new Ingredient(new ItemStack(dust, 3)))),
            FluidRecipeCapability.CAP, List.of(
                    new GTRecipe.Content(new FluidIngredient(new FluidStack(water, 1000), new FluidStack(lava, 100))),
                    new GTRecipe.Content(new FluidIngredient(new FluidStack(water, 500))))));

    @Test
    public void mergesItemStacksOfOneItem() {
        // If this call grew the recipe's dust stack in place to 5, the next call would report 8
        // and the assertion would fail.
        RecipeUtils.getOutputItem(recipe);
        // Collectors.toMap throws on a duplicate key, so an unmerged second dust stack also fails
        // here.
        assertEquals(Map.of(dust, 5, gem, 1), RecipeUtils.getOutputItem(recipe).stream()
                .collect(Collectors.toMap(ItemStack::m_41720_, ItemStack::m_41613_)));
    }

    @Test
    public void mergesFluidStacksOfOneFluid() {
        // This is the same repeat check for fluids: growing water in place to 1500 would make the
        // next total 2000.
        RecipeUtils.getOutputFluid(recipe);
        assertEquals(Map.of(water, 1500L, lava, 100L), RecipeUtils.getOutputFluid(recipe).stream()
                .collect(Collectors.toMap(FluidStack::getFluid, FluidStack::getAmount)));
    }

}
