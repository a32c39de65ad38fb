// Stand-in for the game's level data: only its rain flag.
package net.minecraft;

public class class_31 {
	private boolean raining;

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isRaining() {
		return raining;
	}
}
