// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated names).
package n0;

import java.util.ArrayList;

public class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, ArrayList nodes, h0.F_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return new f_2(build());
    }
}
