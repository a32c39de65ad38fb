/*
 * Holds the mod identifier and a shared, currently empty initialization hook.
 */
package net.brinevia.raindance;

public class Raindance {
    public static final String MOD_ID = "raindance";

	public static void init() {}
}
