// Stand-in for Minecraft's ModelResourceLocation, written from this mod's calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Reads as "domain:path#variant".
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
