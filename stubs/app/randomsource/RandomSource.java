// Stand-in for kotlin.internal's platform random base (AbstractPlatformRandom): one abstract source of a java.util.Random.
package app.randomsource;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
