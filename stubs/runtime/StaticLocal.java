// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal in its readable name.
package runtime;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
