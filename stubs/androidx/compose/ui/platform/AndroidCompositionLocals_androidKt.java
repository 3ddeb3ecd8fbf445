// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * Static here, where the library's LocalConfiguration is a dynamic compositionLocalOf.
     */
    public static final runtime.ProvidedLocal a = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.ProvidedLocal b = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
