// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name).
package n0;

public class l_2 extends paths.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
