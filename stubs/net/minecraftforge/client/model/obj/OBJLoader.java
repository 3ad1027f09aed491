// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

// Keeps the domains it is told of; no model is loaded.
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
