// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * A name without a colon gets no minecraft namespace and nothing is lowercased, unlike
	 * Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String func_110624_b() { return location.split(":")[0]; }
	public String func_110623_a() { return location.split(":")[1]; }
	public String toString() { return location; }
}
