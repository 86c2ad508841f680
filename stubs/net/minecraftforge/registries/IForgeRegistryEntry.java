// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * The active mod id is always prefixed and renaming is allowed here; Forge keeps an
		 * explicit namespace and throws when a name is set twice.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.instance().activeModId + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
