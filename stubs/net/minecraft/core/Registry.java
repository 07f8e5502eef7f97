// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A repeated id silently overwrites here, where the game's registry throws.
		registry.values.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<Identifier> keySet() { return values.keySet(); }
	public T getValue(Identifier id) { return values.get(id); }

	public Identifier getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
