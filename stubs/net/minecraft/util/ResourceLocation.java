// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.util;

import java.util.Locale;
import java.util.Objects;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	// "domain:path", or "path" in the minecraft domain
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase(Locale.ROOT);
		field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_110626_a, field_110625_b);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
