// Stand-in for the game host.
package com.mojang.serialization;

public interface Codec<A> {}
