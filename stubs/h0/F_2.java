// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package h0;

public class F_2 extends graphics.SolidFill {
    public F_2(long color) {
        super(color);
    }
}
