// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package B5;

public interface d_2 {
}
