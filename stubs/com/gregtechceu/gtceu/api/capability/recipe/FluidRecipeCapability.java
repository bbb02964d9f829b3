// Stand-in for GTCEu's FluidRecipeCapability.
package com.gregtechceu.gtceu.api.capability.recipe;

public enum FluidRecipeCapability {
    CAP;

    public Object of(Object content) {
        return content;
    }

}
