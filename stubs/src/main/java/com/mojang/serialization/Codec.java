// Stand-in for Mojang DataFixerUpper's Codec: here the serialized form of a value is the value itself.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
