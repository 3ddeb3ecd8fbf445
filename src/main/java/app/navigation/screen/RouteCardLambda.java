/*
 * Implements a three-argument function whose behaviour depends on kind. With kind 0 it runs once
 * per route argument, looks up that argument's list of values by name, and writes them into the
 * route builder either as one path segment on h or as repeated a calls. Any other kind emits a
 * card's content: a row holding an image and a text column. The image is the item's own drawable,
 * or a default drawable plus the target label when imageRes is 0. The text column holds the item's
 * title and description.
 */
package app.navigation.screen;

import A0.V_2;

import D1.K_2;

import L.F0_2;

import M0.k_2;

import O.j0_2;
import O.o_2;

import a0.m_2;
import a0.n_2;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.CardItem;

import r3.r_2;

import x0.z_2;

import yt.educationalhost.nepaliguide10.R;

import z.G_2;
import z.H_2;
import z.p_2;

import z0.y_2;

public final class RouteCardLambda implements Function3 {
    public final int kind; // 0 = route with argument values, otherwise the card content
    public final Object source; // argument values by name (kind 0) or the card item
    public final Object target; // route builder (kind 0) or the label shown when the item has no image

    public RouteCardLambda(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                int argIndex = ((Integer)p1).intValue();
                String argName = (String)p2;
                K_2 navType = (K_2)p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Map map = (Map)this.source;
                Object object = map.get(argName);
                // A name that is absent from the map, or mapped to null, fails here, so every
                // argument the caller walks needs an entry.
                Intrinsics.checkNotNull(object);
                List values = (List)object;
                r_2 routeBuilder = (r_2)this.target;
                // the values go either into the path or into the query
                int ordinal = (!(navType instanceof D1.e_2) && !((P5.a_2) routeBuilder.g).d().h(argIndex)
                        ? ParamType.PATH : ParamType.QUERY).ordinal();
                // In this branch each value goes to a under the same name, in list order. A list
                // of "a" and "b" makes two calls, and an empty list adds nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    for (Object element : values) {
                        String value = (String)element;
                        routeBuilder.a(argName, value);
                    }
                } else {
                    // The path form needs exactly one value. With zero or two values it throws
                    // before h changes. With one value "7" and h "detail", h becomes "detail/7".
                    if (values.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + argName + ", found " + values.size() + "values instead.").toString());
                    }
                    String value = (String)CollectionsKt.first(values);
                    routeBuilder.h = (String)routeBuilder.h + "/" + value;
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $this$Card = (p_2)p1;
                o_2 composer = (o_2)p2;
                int dirty = (Integer)p3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // K is given bit 0 of dirty and whether dirty & 17 differs from 16. With dirty 16
                // that second argument is false, and with dirty 0 it is true. When K returns
                // false, only N runs and no card content is emitted.
                if (composer.K(dirty & 1, (dirty & 17) != 16)) {
                    a0.j_2 baseModifier = a0.j_2.a;
                    m_2 mediaCardModifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F);
                    H_2 rowPolicy = G_2.a(z.g_2.a, composer, 48);
                    // Each node (row, default-image box, text column) follows the same fixed
                    // sequence. It reads P_3 and m(), builds the modifier with n_2.b, calls V(),
                    // then l(factory) or f0() depending on O_3. It then writes policy, locals and
                    // modifier through O.b_2.t. Keep that order when editing any of them.
                    int rowCompositeKey = composer.P_3;
                    j0_2 rowLocals = composer.m();
                    m_2 rowMaterialized = n_2.b(composer, mediaCardModifier);
                    z0.j_2.e.getClass();
                    y_2 factory = z0.i.b;
                    // Every V() here is matched by a p(true) that comes later: three nodes and
                    // three p(true) calls.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, rowPolicy, z0.i.e);
                    O.b_2.t(composer, rowLocals, z0.i.d);
                    z0.h_2 setCompositeKey = z0.i.f;
                    // V_2.p runs only when O_3 is true or when H() no longer equals the key read
                    // before this node.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowCompositeKey)) {
                        V_2.p(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer, rowMaterialized, z0.i.c);
                    CardItem item = (CardItem)this.source;
                    // without an image resource a default image and the label are shown
                    if (item.imageRes == 0) {
                        // Each branch opens with its own S key and ends with p(false), so both
                        // branches leave the composer balanced.
                        composer.S(-734452945);
                        z_2 defaultPainterWhenZeroBox = z.j_2.d(a0.b_2.j, false);
                        int defaultPainterWhenZeroScopeState = composer.P_3;
                        j0_2 defaultPainterWhenZeroScopeHandle = composer.m();
                        m_2 defaultPainterWhenZeroOuter = n_2.b(composer, baseModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        O.b_2.t(composer, defaultPainterWhenZeroBox, z0.i.e);
                        O.b_2.t(composer, defaultPainterWhenZeroScopeHandle, z0.i.d);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), defaultPainterWhenZeroScopeState)) {
                            V_2.p(defaultPainterWhenZeroScopeState, composer, defaultPainterWhenZeroScopeState, setCompositeKey);
                        }
                        O.b_2.t(composer, defaultPainterWhenZeroOuter, z0.i.c);
                        // Only this branch shows the label from target, at size 26, under the
                        // default drawable inside the box. The box's p(true) comes before this
                        // branch's p(false).
                        int defaultPainterResId = R.drawable.default_card;
                        String str = "";
                        x5.a_2.c(x5.a_2.J(defaultPainterResId, composer), str, androidx.compose.foundation.layout.b_2.c(baseModifier, 100), null, null, 0.0F, composer, 432, 120);
                        long sp = K2.a_2.F(26);
                        F0_2.b((String)this.target, null, 0L, sp, null, k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(-733923248);
                        // The item's own drawable gets the same size-100 modifier plus an a_2.d
                        // step with 10, and no label is shown.
                        int realPainterResId = item.imageRes;
                        String content = "";
                        x5.a_2.c(x5.a_2.J(realPainterResId, composer), content,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c(baseModifier, 100), 10),
                                null, null, 0.0F, composer, 432, 120);
                        composer.p(false);
                    }
                    // The text column sits in the row after the image. It shows the title at size
                    // 20 and the description at size 14 in italic style.
                    m_2 textAreaModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 5, 0.0F, 14);
                    z.o_2 textColumnPolicy = z.n_2.a(z.g_2.e, a0.b_2.q, composer, 6);
                    int textColumnCompositeKey = composer.P_3;
                    j0_2 textColumnLocals = composer.m();
                    m_2 textColumnMaterialized = n_2.b(composer, textAreaModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, textColumnPolicy, z0.i.e);
                    O.b_2.t(composer, textColumnLocals, z0.i.d);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textColumnCompositeKey)) {
                        V_2.p(textColumnCompositeKey, composer, textColumnCompositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer, textColumnMaterialized, z0.i.c);
                    long sp = K2.a_2.F(20);
                    F0_2.b(item.title, null, 0L, sp, null, k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
                    long sp2 = K2.a_2.F(14);
                    M0.i italic = new M0.i(1);
                    F0_2.b(item.description, null, 0L, sp2, italic, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131046);
                    // These close the text column and then the row, the inner node first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
