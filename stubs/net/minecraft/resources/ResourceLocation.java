// Stand-in for Minecraft's ResourceLocation: a namespace and a path, printed as "namespace:path".
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
