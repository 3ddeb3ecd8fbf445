// Stand-in for androidx.compose.ui.graphics.ShaderBrush holding its shader (its obfuscated name never appears).
package h0;

public class ShaderBrush {
    public Object g;
}
