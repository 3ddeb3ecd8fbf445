// Stand-in for Kotlin's JDK 8 platform random (ThreadLocalRandom.current()); its logic is app.random.ThreadLocalRandomSource.
package jdkrandom;

public class JdkRandomSource extends app.random.ThreadLocalRandomSource {
}
