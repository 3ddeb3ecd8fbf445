// Stand-in for androidx.compose.ui's ComposeUiNode.Companion (obfuscated names).
package z0;

public class i {
    public static final y_2 b = uinode.NodeSetters.create::create;
    public static final h_2 c = uinode.NodeSetters.setModifier::set;
    public static final h_2 d = uinode.NodeSetters.setLocals::set;
    public static final h_2 e = uinode.NodeSetters.setMeasureRule::set;
    public static final h_2 f = uinode.NodeSetters.setKeyHash::set;
}
