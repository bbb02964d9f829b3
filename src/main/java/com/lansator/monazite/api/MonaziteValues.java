/*
 * Shared string constants: two mod identifiers and an array of three dimension names.
 */
package com.lansator.monazite.api;

public class MonaziteValues {

    public static final String MODID_TOP = "theoneprobe";

    public static final String MODID_JEI = "jei";

    public static final String[] DIM = { "overworld", "the_end", "the_nether" };

}
