/*
 * Builds the drawer sheet's column. The activity's header comes first, followed by one entry per
 * DrawerItem, a heading, four link entries and a footer label. Whether an entry is selected comes
 * from comparing its id with selection.selectedId, and its click handler is a SelectItemAction
 * that writes to that same store, so one DefaultStore drives both the marking and the updates.
 * Each link entry's handler is a SocialLinkAction with a fixed kind from 0 to 3. Each link icon
 * vector is built only while its static field is null and is stored there, so later compositions
 * reuse it.
 */
package drawer;

import G5.y_2;

import L.B_2;
import L.F0_2;
import L.K_2;
import L.W_2;
import L.i0_2;
import L.o0_2;
import L.s_2;
import L.u_2;

import O.U_2;
import O.o_2;

import a0.m_2;

import android.content.Context;

import h0.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.DrawerItem;

import n0.G_2;
import n0.l_2;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.MainActivity;

import z.p_2;

/**
 * Drawer sheet layout: the header, one entry per drawer item, the social links, and the
 * version label.
 */
public final class DrawerSheetContent implements Function3 {
    public final MainActivity activity;
    public final List items;
    /**
     * Shared with every SelectItemAction and SocialLinkAction built here. Its selectedId decides
     * which entry is marked selected and is also what a click writes.
     */
    public final DefaultStore selection;
    public final y_2 scope;
    public final Context context;
    public final String title;
    /**
     * Only passed through to each SelectItemAction; this class itself never reads it.
     */
    public final K_2 drawerState;

    public DrawerSheetContent(MainActivity activity, List items, DefaultStore selection, y_2 scope, Context context, String title, K_2 drawerState) {
        this.activity = activity;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 columnScope = (p_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        // A null column scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DismissibleDrawerSheet");
        // Runs only when the caller left the low bits of changed clear. It then ORs in 4 if
        // composer.g returns true for the scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        // Trace: changed 2 gives 2 & 0x13 = 2, which is not 18, so the second argument is true;
        // changed 18 gives false. When composer.K returns false, only composer.N runs and nothing
        // below is emitted.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            MainActivity activity = this.activity;
            activity.AppHeader(0, composer);
            o0_2.c(null, 0.0F, 0L, composer, 0);
            // composer.S here and composer.p(false) after the loop bracket the item loop, so keep
            // the two together if the loop moves.
            composer.S(1274823684);
            Iterator iterator = this.items.iterator();
            Context context;
            DefaultStore selection;
            a0.j_2 base;
            U_2 empty;
            // These locals are assigned again on every pass, so they still hold values when the
            // loop ends, including when items is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = O.k_2.a;
                base = a0.j_2.a;
                selection = this.selection;
                context = this.context;
                if (!hasNext) {
                    break;
                }
                // The cast assumes every element of items is a DrawerItem; any other element type
                // throws ClassCastException here.
                DrawerItem item = (DrawerItem) iterator.next();
                float gap = 5;
                a.a_2.c(composer, androidx.compose.foundation.layout.b_2.c(base, gap));
                // An item counts as selected only when its id equals the store's current
                // selectedId. With ids 1, 2, 3 and selectedId 2, only the second entry gets true;
                // if no id matches, every entry gets false.
                boolean selected = item.id == ((Number) selection.selectedId.getValue()).intValue();
                m_2 itemModifier = androidx.compose.foundation.layout.a_2.c(base, W_2.a);
                long selectedContainerColor = ((s_2) composer.k(u_2.a)).c;
                if ((0xfe & 1) != 0) {
                    float token = N.i.a;
                    selectedContainerColor = u_2.e(32, composer);
                }
                // Icon and text colors come from u_2.e with 15 for the selected state and 19 for
                // the unselected one. The unselected container instead uses the constant h0.o_2.e.
                long unselectedContainerColor = h0.o_2.e;
                float token = N.i.a;
                long selectedIconColor = u_2.e(15, composer);
                long unselectedIconColor = u_2.e(19, composer);
                long selectedTextColor = u_2.e(15, composer);
                long unselectedTextColor = u_2.e(19, composer);
                // Colors go into B_2 in a fixed order: the icon pair, the text pair, the container
                // pair, then the text pair again. Swapping positions changes which state a color
                // is applied to.
                B_2 colors = new B_2(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, selectedContainerColor, unselectedContainerColor, selectedTextColor, unselectedTextColor);
                // The label slot and the icon slot both use ItemContentLambda over the same item:
                // kind 0 for the title text and kind 1 for the icon.
                W.e_2 label = W.k_2.d(1723779540, new ItemContentLambda(item, 0), composer);
                // All six values the handler captures feed invalid: selection, item, scope,
                // context, title and drawerState. Leaving one out would let a stored handler keep
                // an old value after it changes. The non-short-circuit | makes every composer
                // check run on every pass, whatever the earlier results.
                boolean itemChanged = composer.i(selection) | composer.g(item);
                y_2 scope = this.scope;
                boolean scopeChanged = itemChanged | composer.i(scope) | composer.i(context);
                String title = this.title;
                boolean titleChanged = scopeChanged | composer.g(title);
                K_2 drawerState = this.drawerState;
                boolean invalid = titleChanged | composer.g(drawerState);
                // Click handler is remembered across recompositions
                Object onClick = composer.H();
                // A new SelectItemAction is built when invalid is true or the stored value is the
                // O.k_2.a object held in empty, and composer.c0 receives it. Otherwise the
                // instance from composer.H is reused unchanged.
                if (invalid || onClick == empty) {
                    onClick = new SelectItemAction(selection, item, scope, context, title, drawerState);
                    composer.c0(onClick);
                }
                // onClick is cast to Function0, so whatever is stored at this position must
                // implement Function0 or this cast throws.
                i0_2.d(label, selected, (Function0) onClick, itemModifier, W.k_2.d(-286270384, new ItemContentLambda(item, 1), composer), null, colors, composer, 24582);
                a.a_2.c(composer, androidx.compose.foundation.layout.b_2.c(base, gap));
                o0_2.c(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);
            // base still holds a0.j_2.a after the loop, so this spacing and the later modifiers
            // work even when items is empty and the loop body never ran.
            a.a_2.c(composer, androidx.compose.foundation.layout.b_2.c(base, 5));
            float padding = 10;
            // The heading and footer build their modifier the same way, a_2.d with 10 and then
            // b_2.b with 1.0F, and both pass T0.k_2(3).
            F0_2.b("Connect With Us",
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.d(base, padding), 1.0F),
                    0L, 0L, null, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 130556);
            // Icon vectors are built once and cached
            n0.f_2 facebookIcon = W2.b_2.a_4;
            // Only this null check guards construction. The assignment at the end of the block is
            // what makes later compositions skip it.
            if (facebookIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                F_2 fill = new F_2(h0.o_2.b);
                f3.c_2 path = new f3.c_2(9);
                path.H(22.0F, 12.0F);
                path.t(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                // Nodes added directly to path.g go into the same list that the path calls fill,
                // so the order of the lines in this block is the order the list holds them.
                ArrayList nodes = (ArrayList) path.g;
                nodes.add(new n0.p_2(2.0F, 6.48F, 2.0F, 12.0F));
                path.t(0.0F, 4.84F, 3.44F, 8.87F, 8.0F, 9.8F);
                path.S(15.0F);
                nodes.add(new l_2(8.0F));
                path.T(-3.0F);
                path.C(2.0F);
                path.S(9.5F);
                path.s(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
                nodes.add(new l_2(16.0F));
                path.T(3.0F);
                path.C(-2.0F);
                path.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.T(2.0F);
                path.C(3.0F);
                path.T(3.0F);
                path.C(-3.0F);
                path.T(6.95F);
                path.s(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
                path.q();
                n0.e_2.a(builder, nodes, fill);
                facebookIcon = builder.b();
                W2.b_2.a_4 = facebookIcon;
            }
            // A link handler captures only selection and context, so only those two are checked
            // before reusing the stored instance.
            boolean facebookInvalid = composer.i(selection) | composer.i(context);
            Object onFacebook = composer.H();
            if (facebookInvalid || onFacebook == empty) {
                // The kind argument is fixed per entry, 0 to 3 in the order the entries appear,
                // and is the only thing that differs between the four SocialLinkAction instances.
                onFacebook = new SocialLinkAction(selection, context, 0);
                composer.c0(onFacebook);
            }
            // Each link entry goes through activity.NavigationItem with the label, the cached
            // vector, the handler and the same flag value 6.
            activity.NavigationItem("Facebook", facebookIcon, (Function0) onFacebook, composer, 6);
            n0.f_2 youtubeIcon = K2.a_2.d_3;
            if (youtubeIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                F_2 fill = new F_2(h0.o_2.b);
                f3.c_2 path = new f3.c_2(9);
                path.H(4.0F, 6.0F);
                path.F(2.0F, 6.0F);
                path.T(14.0F);
                path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.C(14.0F);
                path.T(-2.0F);
                path.F(4.0F, 20.0F);
                path.F(4.0F, 6.0F);
                path.q();
                path.H(20.0F, 2.0F);
                path.F(8.0F, 2.0F);
                path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(12.0F);
                path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.C(12.0F);
                path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(22.0F, 4.0F);
                path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.q();
                path.H(12.0F, 14.5F);
                path.T(-9.0F);
                path.G(6.0F, 4.5F);
                path.G(-6.0F, 4.5F);
                path.q();
                n0.e_2.a(builder, (ArrayList) path.g, fill);
                youtubeIcon = builder.b();
                K2.a_2.d_3 = youtubeIcon;
            }
            boolean youtubeInvalid = composer.i(selection) | composer.i(context);
            Object onYoutube = composer.H();
            if (youtubeInvalid || onYoutube == empty) {
                onYoutube = new SocialLinkAction(selection, context, 1);
                composer.c0(onYoutube);
            }
            activity.NavigationItem("Youtube", youtubeIcon, (Function0) onYoutube, composer, 6);
            // Each vector has its own static field: W2.b_2.a_4 and W2.b_2.b, K2.a_2.d_3 and
            // K2.a_2.c. Reusing a field for a second vector would make two entries show the same
            // icon.
            n0.f_2 whatsappIcon = W2.b_2.b;
            if (whatsappIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                F_2 fill = new F_2(h0.o_2.b);
                f3.c_2 path = new f3.c_2(9);
                path.H(19.05F, 4.91F);
                path.s(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                path.t(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                path.t(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                path.F(2.05F, 22.0F);
                path.G(5.25F, -1.38F);
                path.t(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                path.C(0.0F);
                path.t(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.t(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                path.s(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                path.q();
                path.H(12.04F, 20.15F);
                path.F(12.04F, 20.15F);
                path.t(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                path.G(-0.3F, -0.18F);
                path.G(-3.12F, 0.82F);
                path.G(0.83F, -3.04F);
                path.G(-0.2F, -0.31F);
                path.t(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                path.t(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                path.t(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                path.t(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                path.s(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                path.q();
                path.H(16.56F, 13.99F);
                path.t(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                path.t(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                path.t(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                path.t(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                path.t(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                path.t(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                path.t(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                path.t(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                path.t(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                path.t(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                path.t(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                path.t(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                path.s(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                path.t(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                path.s(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                path.t(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                path.t(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                path.t(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                path.t(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                path.t(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                path.t(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                ArrayList nodes = (ArrayList) path.g;
                nodes.add(new n0.p_2(16.81F, 14.11F, 16.56F, 13.99F));
                path.q();
                n0.e_2.a(builder, nodes, fill);
                whatsappIcon = builder.b();
                W2.b_2.b = whatsappIcon;
            }
            // Same pattern as the other links: a new handler only when selection or context
            // changed or the stored value is empty.
            boolean whatsappInvalid = composer.i(selection) | composer.i(context);
            Object onWhatsapp = composer.H();
            if (whatsappInvalid || onWhatsapp == empty) {
                onWhatsapp = new SocialLinkAction(selection, context, 2);
                composer.c0(onWhatsapp);
            }
            activity.NavigationItem("Whatsapp Channel", whatsappIcon, (Function0) onWhatsapp, composer, 6);
            n0.f_2 emailIcon = K2.a_2.c;
            if (emailIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                F_2 fill = new F_2(h0.o_2.b);
                f3.c_2 path = new f3.c_2(9);
                path.H(20.0F, 4.0F);
                path.F(4.0F, 4.0F);
                path.t(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.F(2.0F, 18.0F);
                path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.C(16.0F);
                path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(22.0F, 6.0F);
                path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.q();
                path.H(20.0F, 8.0F);
                path.G(-8.0F, 5.0F);
                path.G(-8.0F, -5.0F);
                path.F(4.0F, 6.0F);
                path.G(8.0F, 5.0F);
                path.G(8.0F, -5.0F);
                path.T(2.0F);
                path.q();
                n0.e_2.a(builder, (ArrayList) path.g, fill);
                emailIcon = builder.b();
                K2.a_2.c = emailIcon;
            }
            boolean emailInvalid = composer.i(selection) | composer.i(context);
            Object onEmail = composer.H();
            if (emailInvalid || onEmail == empty) {
                onEmail = new SocialLinkAction(selection, context, 3);
                composer.c0(onEmail);
            }
            activity.NavigationItem("Email Us", emailIcon, (Function0) onEmail, composer, 6);
            // Unlike the fixed b_2.c spacing calls, this one goes through p_2.a with the column
            // scope. It places its result between the last link entry and the footer label.
            a.a_2.c(composer, p_2.a(columnScope, base));
            // The footer passes flag 48 where the heading passed 54; the remaining arguments match
            // the heading.
            F0_2.b("Version 1.0.2",
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.d(base, padding), 1.0F),
                    0L, 0L, null, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 130556);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
