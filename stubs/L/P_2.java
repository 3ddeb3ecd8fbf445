// Stand-in for androidx.compose.material3.IconKt (Icon, obfuscated name): a leaf node naming its vector.
package L;

public class P_2 {
    public static void a(vector.VectorImage icon, String description, a0.m_2 modifier, long tint, O.o_2 composer, int changed) {
        uinode.UiNode node = composer.node("Icon", modifier);
        node.attrs.put("icon", icon.name);
        if (description != null) {
            node.attrs.put("description", description);
        }
        composer.end(true);
    }
}
