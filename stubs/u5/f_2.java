// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, its invoke named f).
package u5;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
