// Stand-in for kotlin.Lazy in its readable name; core.LazyValue implements it.
package kotlinbase;

public interface Lazy {
    Object getValue();
}
