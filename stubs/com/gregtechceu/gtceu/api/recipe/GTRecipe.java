// Stand-in for GTCEu's GTRecipe.
package com.gregtechceu.gtceu.api.recipe;

import java.util.List;
import java.util.Map;

/**
 * Holds only outputs keyed by capability, unlike GTCEu's GTRecipe, which also carries inputs,
 * per-tick contents, duration and conditions.
 */
public record GTRecipe(Map<Object, List<Content>> outputs) {

    public List<Content> getOutputContents(Object capability) {
        return outputs.getOrDefault(capability, List.of());
    }

    public record Content(Object getContent) {
    }

}
