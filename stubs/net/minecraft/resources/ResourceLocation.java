// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check, unlike the game, which rejects invalid ids.
	 */
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
