// Stand-in for kotlin.LazyThreadSafetyMode in its readable name.
package kotlinbase;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
