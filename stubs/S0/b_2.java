// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (obfuscated name).
package S0;

public class b_2 {
    public h0.ShaderBrush a;
    public O.Y_2 c;
}
