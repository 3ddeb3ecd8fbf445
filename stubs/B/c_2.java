// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package B;

public interface c_2 {
}
