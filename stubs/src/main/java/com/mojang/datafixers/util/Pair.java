// Stand-in for the game host.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
