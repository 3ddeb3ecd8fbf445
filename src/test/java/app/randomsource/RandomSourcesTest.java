package app.randomsource;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import jdkrandom.JdkRandomSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RandomSourcesTest {
    @Test
    public void sdk35PicksTheJdkSourceAndEachThreadHasItsOwnRandom() throws Exception {
        assertTrue(RandomSources.randomSource instanceof JdkRandomSource);
        assertSame(ThreadLocalRandom.current(), RandomSources.randomSource.getRandom());

        ThreadLocalRandomSource perThread = new ThreadLocalRandomSource();
        Random here = perThread.getRandom();
        assertSame(here, perThread.getRandom());
        Random there = CompletableFuture.supplyAsync(perThread::getRandom).get(5, TimeUnit.SECONDS);
        assertNotSame(here, there);
    }
}
