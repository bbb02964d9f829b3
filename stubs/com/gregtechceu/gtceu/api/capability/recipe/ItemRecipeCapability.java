// Stand-in for GTCEu's ItemRecipeCapability.
package com.gregtechceu.gtceu.api.capability.recipe;

public enum ItemRecipeCapability {
    CAP;

    public Object of(Object content) {
        return content;
    }

}
