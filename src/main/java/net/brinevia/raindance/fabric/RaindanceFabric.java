/*
 * Fabric entry point that hands mod startup to the shared initialization method.
 */
package net.brinevia.raindance.fabric;

import net.fabricmc.api.ModInitializer;
import net.brinevia.raindance.Raindance;

public class RaindanceFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Raindance.init();
	}
}
