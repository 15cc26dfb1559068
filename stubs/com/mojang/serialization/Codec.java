// Stand-in for DataFixerUpper's Codec: here the value a unit codec decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
