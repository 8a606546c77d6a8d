// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Builds on first get; NeoForge's throws before registration.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
