// Stand-in for androidx.compose.runtime.Recomposer internals (obfuscated name).
package O;

public class w0_2 {
    public final Object b = new Object();
    public Throwable d;
    public Y_2 t;

    public G5.f_2 u() {
        return null;
    }
}
