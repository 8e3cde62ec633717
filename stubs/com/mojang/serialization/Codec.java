// Stand-in for Mojang DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly; DataFixerUpper's parse gives a DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
