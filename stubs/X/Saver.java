// Stand-in for androidx.compose.runtime.saveable.Saver (its obfuscated name never appears).
package X;

public interface Saver {
    Object b(b_2 scope, Object value);
}
