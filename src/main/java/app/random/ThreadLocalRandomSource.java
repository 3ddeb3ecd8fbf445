/*
 * Returns the calling thread's ThreadLocalRandom, so each thread gets its own generator. The
 * returned Random belongs to that thread and should not be handed to other threads.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.randomsource.RandomSource;
import kotlin.jvm.internal.Intrinsics;

public class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
