// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal in its readable name.
package runtime;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(functions.Callback0 defaultValue) {
        super(defaultValue);
    }
}
