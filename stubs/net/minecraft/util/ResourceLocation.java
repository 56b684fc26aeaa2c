// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.util.ResourceLocation, made for this mod's calls (see README): not the real class.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path"; no domain means minecraft. Both are lower-cased, as in 1.12. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
