// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal in its readable name.
package runtime;

public class ProvidedLocal {
    public final kotlin.jvm.functions.Function0 defaultValue;

    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
