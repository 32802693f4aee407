// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
