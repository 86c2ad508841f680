// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name silently replaces the earlier entry here, while Forge's registry rejects the
	 * duplicate.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
