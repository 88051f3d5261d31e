// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

/**
 * Accepts any text here, unlike the game, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
