// Stand-in for androidx.navigation.CollectionNavType (obfuscated name).
package D1;

public abstract class e_2 extends K_2 {
}
