// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives only the location; Minecraft's ResourceKey also prints its registry name.
		return location.toString();
	}
}
