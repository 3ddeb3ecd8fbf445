// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package u5;

public interface e_2 extends functions.Callback2 {
}
