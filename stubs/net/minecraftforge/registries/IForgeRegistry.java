// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** Null where the key has no entry. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
