// Stand-in for DataFixerUpper's MapCodec: only the unit codec, which always yields one value.
package com.mojang.serialization;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() { };
	}
}
