// Stand-in for GTCEu's FluidIngredient.
package com.gregtechceu.gtceu.api.recipe.ingredient;

import com.lowdragmc.lowdraglib.side.fluid.FluidStack;

public record FluidIngredient(FluidStack... getStacks) {
}
