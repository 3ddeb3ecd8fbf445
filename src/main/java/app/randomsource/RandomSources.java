/*
 * Chooses, once at class load, the shared RandomSource according to the reported SDK level.
 */
package app.randomsource;

import jdkrandom.JdkRandomSource;

import runtimeinfo.ApiLevel;

public abstract class RandomSources {
    public static final RandomSource randomSource;

    // Below API level 34 a thread-local source is used.
    static {
        Integer sdkInt = ApiLevel.sdkInt;
        // A null sdkInt is handled like level 34 or higher and selects JdkRandomSource. For
        // example, 33 gives ThreadLocalRandomSource.
        randomSource = sdkInt != null && sdkInt.intValue() < 34 ? new ThreadLocalRandomSource() : new JdkRandomSource();
    }

    public RandomSources() {}

    public RandomSources(int i) {}
}
