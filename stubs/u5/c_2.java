// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package u5;

public interface c_2 extends functions.Callback1 {
}
