// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal in its readable name.
package runtime;

public class ProvidedLocal {
    public final functions.Callback0 defaultValue;

    public ProvidedLocal(functions.Callback0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
