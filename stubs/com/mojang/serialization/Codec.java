// Host stand-in.
package com.mojang.serialization;
public interface Codec<A> { }
