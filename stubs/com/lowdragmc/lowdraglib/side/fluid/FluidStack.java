// Stand-in for LDLib's FluidStack.
package com.lowdragmc.lowdraglib.side.fluid;

import net.minecraft.world.level.material.Fluid;

/**
 * Keeps no NBT tag, unlike LDLib's FluidStack, whose copy also duplicates the tag; here copy()
 * carries only fluid and amount.
 */
public class FluidStack {

    private final Fluid fluid;
    private long amount;

    public FluidStack(Fluid fluid, long amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public long getAmount() {
        return amount;
    }

    public FluidStack copy() {
        return new FluidStack(fluid, amount);
    }

    public void grow(long amount) {
        this.amount += amount;
    }

}
