// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Can be read only once its registry has fired, as in the game. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public T get() {
		// Reading an unbound value throws IllegalStateException here, while NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(key.location() + " was read before its registry fired");
		return value;
	}

	public R value() { return get(); }
	public Identifier getId() { return key.location(); }
	public String toString() { return getId().toString(); }
}
