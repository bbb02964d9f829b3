package com.lansator.monazite.utils;

import com.gregtechceu.gtceu.api.capability.recipe.FluidRecipeCapability;
import com.gregtechceu.gtceu.api.capability.recipe.ItemRecipeCapability;
import com.gregtechceu.gtceu.api.recipe.GTRecipe;
import com.gregtechceu.gtceu.api.recipe.ingredient.FluidIngredient;
import com.lowdragmc.lowdraglib.side.fluid.FluidStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Fluid;

public class RecipeUtils {

    /**
     * Collects the recipe's item outputs, merging stacks of the same item into one.
     */
    public static List<ItemStack> getOutputItem(GTRecipe recipe) {
        Map<Item, ItemStack> res = recipe.getOutputContents(ItemRecipeCapability.CAP).stream()
                .map(content -> (Ingredient) ItemRecipeCapability.CAP.of(content.getContent()))
                .flatMap(ingredient -> Arrays.stream(ingredient.m_43908_()))
                .collect(Collectors.toMap(ItemStack::m_41720_, ItemStack::m_41777_, (s1, s2) -> {
                    // Keyed by Item alone, so stacks differing only in NBT merge. The first stack
                    // is copied and grown, e.g. counts 2 and 3 give one stack of 5.
                    s1.m_41769_(s2.m_41613_());
                    return s1;
                }));
        // toMap builds a HashMap, so result order need not follow the recipe's output order.
        return new ArrayList<>(res.values());
    }

    /**
     * Collects the recipe's fluid outputs, merging stacks of the same fluid into one.
     */
    public static List<FluidStack> getOutputFluid(GTRecipe recipe) {
        Map<Fluid, FluidStack> res = recipe.getOutputContents(FluidRecipeCapability.CAP).stream()
                .map(content -> (FluidIngredient) FluidRecipeCapability.CAP.of(content.getContent()))
                .flatMap(ingredient -> Arrays.stream(ingredient.getStacks()))
                .collect(Collectors.toMap(FluidStack::getFluid, FluidStack::copy, (s1, s2) -> {
                    // Keyed by Fluid alone; amounts add up in a copy, e.g. 1000 and 500
                    // give 1500.
                    s1.grow(s2.getAmount());
                    return s1;
                }));
        return new ArrayList<>(res.values());
    }

}
