/*
 * Runs one of several three-argument composable bodies, chosen by variant. Each casts its
 * arguments to a receiver scope, a composer and an Integer of change flags. Variants 0 and 1 emit
 * a node that fills its parent, then call f2.f_2.c with a remembered callback and a content
 * lambda; they differ only in that content, PdfViewer.loadingIndicator or
 * ContentComposables.overlayContent. The remaining variants call W5.i.b in an item scope or show
 * one of two button texts, and call N instead when the 0x11 flag test fails.
 */
package app.reader;

import A0.V_2;

import L.F0_2;

import O.j0_2;
import O.k_2;
import O.o_2;

import a0.m_2;
import a0.n_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.ContentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.u_2;

import x0.z_2;

import z.I_2;

import z0.h_2;
import z0.i;
import z0.y_2;

public final class ComposeContent implements Function3 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int variant;

    public ComposeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    u_2 scope = (u_2) first;
                    o_2 composer = (o_2) second;
                    Integer changed = (Integer) third;
                    // Neither the receiver nor the change flags are used beyond this check, so
                    // this body has no skip path.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fill = androidx.compose.foundation.layout.b_2.c;
                    z_2 measurePolicy = z.j_2.d(a0.b_2.j, false);
                    // The composite key and current locals are read before the node is set up,
                    // because both are written into it below.
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.m();
                    m_2 materialized = n_2.b(composer, fill);
                    z0.j_2.e.getClass();
                    y_2 factory = i.b;
                    composer.V();
                    // When O_3 is set, a node is created through the factory i.b; otherwise f0()
                    // is called instead of creating one.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The node then receives, in order, its measure policy, its locals, its
                    // composite key and its materialized modifier, each through the matching
                    // setter from i.
                    O.b_2.t(composer, measurePolicy, i.e);
                    O.b_2.t(composer, locals, i.d);
                    h_2 setCompositeKey = i.f;
                    // The key is written only when O_3 is set or when the value read through H
                    // differs from it; if H already yields the same key, V_2.p is not called.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        V_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer, materialized, i.c);
                    Object onDismiss = composer.H();
                    // A new B1.a_2(7) is built and stored with c0 only when H yields the sentinel
                    // k_2.a, so the callback is not rebuilt on each pass.
                    if (onDismiss == k_2.a) {
                        onDismiss = new B1.a_2(7);
                        composer.c0(onDismiss);
                    }
                    // Passes flags 390 and 2 along with the indicator content.
                    f2.f_2.c((Function0) onDismiss, null, PdfViewer.loadingIndicator, composer, 390, 2);
                    // p(true) is the last call, made after the child content has been composed.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u_2 scope = (u_2) first;
                    o_2 composer = (o_2) second;
                    Integer changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fill = androidx.compose.foundation.layout.b_2.c;
                    z_2 measurePolicy = z.j_2.d(a0.b_2.j, false);
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.m();
                    m_2 materialized = n_2.b(composer, fill);
                    z0.j_2.e.getClass();
                    y_2 factory = i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, measurePolicy, i.e);
                    O.b_2.t(composer, locals, i.d);
                    h_2 setCompositeKey = i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        V_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer, materialized, i.c);
                    Object onDismiss = composer.H();
                    if (onDismiss == k_2.a) {
                        onDismiss = new B1.a_2(7);
                        composer.c0(onDismiss);
                    }
                    // The steps are the same as variant 0; only the content argument differs.
                    f2.f_2.c((Function0) onDismiss, null, ContentComposables.overlayContent, composer, 390, 2);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.c_2 scope = (B.c_2) first;
                    o_2 composer = (o_2) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body runs unless the bits under mask 0x11 equal 16. Flags 16 give K
                    // false, while 0, 1 or 17 give true.
                    if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        W5.i.b(null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I_2 scope = (I_2) first;
                    o_2 composer = (o_2) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Shows the text Read Book with flags 6 and 131070, leaving every other
                        // argument at null or zero.
                        F0_2.b("Read Book", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I_2 scope = (I_2) first;
                    o_2 composer = (o_2) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Same as variant 3 but with the text Read Answer, including its trailing
                        // space. Any variant above 3 also ends up here.
                        F0_2.b("Read Answer ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
