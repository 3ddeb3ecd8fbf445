/*
 * RandomSource whose getRandom returns whatever Random its ThreadLocalHolder yields at the moment
 * of the call.
 */
package app.randomsource;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import uiplatform.ThreadLocalHolder;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
