/*
 * Runs the stubbed game twice against one static shared level, checking that "true" turns rain on
 * and "false" turns it off again.
 */
package net.brinevia.raindance;

import static org.junit.Assert.*;

import net.minecraft.Main;
import org.junit.Test;

public class RaindanceTest {
	@Test
	public void setsRain() throws Exception {
		Main.main(new String[] {"true"});
		assertTrue(Main.LEVEL.isRaining());
		Main.main(new String[] {"false"});
		assertFalse(Main.LEVEL.isRaining());
	}
}
