// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept exactly as given, while Minecraft lowercases it and uses "normal"
		// when it is null.
		this.variant = variant;
	}
	public String toString() { return super.toString() + "#" + variant; }
}
