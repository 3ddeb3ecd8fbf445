// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name).
package l5;

public final class d_2 {
    public static final d_2 f = new d_2();
}
