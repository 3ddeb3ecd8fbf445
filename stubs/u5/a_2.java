// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package u5;

public interface a_2 extends functions.Callback0 {
}
