// Stand-in for androidx.compose.ui's LayoutNode companion (obfuscated name).
package z0;

public class j_2 extends uinode.UiNode {
    public static final Object e = companion;
}
