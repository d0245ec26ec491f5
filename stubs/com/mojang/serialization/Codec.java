// Stand-in for Minecraft's serialization library (DataFixerUpper): a codec; nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * The value is ignored here; DataFixerUpper's unit codec decodes to it.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
