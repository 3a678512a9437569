// Stand-in for DataFixerUpper's Codec: features are handed one; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
