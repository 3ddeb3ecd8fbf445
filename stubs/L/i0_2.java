// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated name).
package L;

import kotlin.jvm.functions.Function0;

public class i0_2 {
    /** A drawer threshold in dp (read by DispatchLambda). */
    public static final float a = 400.0F;

    /** DismissibleDrawerSheet: a "Drawer" node holding its column content. */
    public static void a(float elevation, int changed, long containerColor, long contentColor, O.o_2 composer, W.e_2 content, a0.m_2 modifier,
            Object shape, Object insets) {
        composer.node("Drawer", modifier);
        content.invoke(new z.p_2() { }, composer, 0);
        composer.end(true);
    }

    /** ModalNavigationDrawer: the content always, the sheet only while the drawer is open. */
    public static void c(W.e_2 drawerContent, a0.m_2 modifier, K_2 drawerState, boolean gesturesEnabled, long scrimColor, W.e_2 content,
            O.o_2 composer, int changed) {
        composer.node("Layout", modifier);
        content.invoke(composer, 0);
        composer.startReplaceGroup(-1);
        // The library composes the sheet even when closed, offset off screen; this stub leaves it
        // out.
        if (drawerState.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** NavigationDrawerItem: a clickable "DrawerItem" node, marked when selected. */
    public static void d(W.e_2 label, boolean selected, Function0 onClick, a0.m_2 modifier, W.e_2 icon, Object badge, B_2 colors,
            O.o_2 composer, int changed) {
        uinode.UiNode node = composer.node("DrawerItem", new ui.Modifiers.Element(modifier == null ? ui.ModifierRoot.root : modifier, "clickable", onClick));
        if (selected) {
            node.attrs.put("selected", true);
        }
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
