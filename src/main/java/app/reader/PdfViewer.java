/*
 * Hosts a WebView for a given id and shows an animated overlay whenever the remembered
 * PdfWebViewClient reports loading. The two static content lambdas chain together: loadingOverlay
 * runs ComposeContent variant 0, which in turn draws loadingIndicator, run by ComposeBlock variant
 * 0. PdfView remembers the client once and builds a filling container. It creates the WebView
 * through WebViewFactory variant 0 and gives WebViewLoader the id, replacing that loader only when
 * the id's change bits say so.
 */
package app.reader;

import A0.V_2;

import O.U_2;
import O.Y_2;
import O.j0_2;
import O.k_2;
import O.o_2;
import O.p0_2;

import a0.m_2;
import a0.n_2;

import androidx.compose.foundation.layout.FillElement;

import app.pdf.PdfWebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.z_2;

import z0.h_2;
import z0.i;
import z0.y_2;

public abstract class PdfViewer {
    public static final W.e_2 loadingIndicator;
    public static final W.e_2 loadingOverlay;

    static {
        ComposeBlock indicatorBlock = new ComposeBlock(0);
        // loadingIndicator is assigned first; the overlay's content reads
        // PdfViewer.loadingIndicator only when it runs.
        loadingIndicator = new W.e_2(1527169591, false, indicatorBlock);
        ComposeContent overlayContent = new ComposeContent(0);
        loadingOverlay = new W.e_2(-1789968678, false, overlayContent);
    }

    public static final void PdfView(m_2 modifier, String drivePdfId, o_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(drivePdfId, "drivePdfId");
        _composer.T(-581713406);
        // Sets 4 when g(modifier) is true, else 2, and 32 when g(drivePdfId) is true, else 16,
        // then ORs in changed. With both false and changed 0, dirty is 2 | 16 = 18, so (dirty &
        // 0x13) equals 18 and K gets false.
        int dirty = (_composer.g(modifier) ? 4 : 2) | changed | (_composer.g(drivePdfId) ? 32 : 16);
        int unchanged = 0;
        if (_composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = _composer.H();
            U_2 empty = k_2.a;
            // The client is wrapped by O.b_2.p and stored with c0 only when H yields the sentinel.
            if (remembered == empty) {
                remembered = O.b_2.p(new PdfWebViewClient());
                _composer.c0(remembered);
            }
            Y_2 clientState = (Y_2) remembered;
            // The visibility argument is the Boolean loading value of the remembered client, read
            // through O.b_2.j; flag 196608 is passed along.
            androidx.compose.animation.b_2.b((Boolean) O.b_2.j(((PdfWebViewClient) clientState.getValue()).loading, _composer).getValue(), null, null,
                    null, null, PdfViewer.loadingOverlay, _composer, 196608);
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            // The caller's modifier is extended with the fill element for the container, while the
            // view below receives the fill element alone.
            m_2 filledModifier = modifier.c(fill);
            z_2 measurePolicy = z.j_2.d(a0.b_2.f, false);
            int compositeKey = _composer.P_3;
            j0_2 locals = _composer.m();
            m_2 materialized = n_2.b(_composer, filledModifier);
            z0.j_2.e.getClass();
            y_2 factory = i.b;
            _composer.V();
            if (_composer.O_3) {
                _composer.l(factory);
            } else {
                _composer.f0();
            }
            O.b_2.t(_composer, measurePolicy, i.e);
            O.b_2.t(_composer, locals, i.d);
            h_2 setCompositeKey = i.f;
            if (_composer.O_3 || !Intrinsics.areEqual(_composer.H(), compositeKey)) {
                V_2.p(compositeKey, _composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(_composer, materialized, i.c);
            Object createdFactory = _composer.H();
            if (createdFactory == empty) {
                createdFactory = new WebViewFactory(clientState, 0);
                _composer.c0(createdFactory);
            }
            Function1 createView = (Function1) createdFactory;
            // idChanged is 1 only when the id bits are exactly 32. A new WebViewLoader is built
            // then, or when nothing is stored yet, so an unchanged id keeps the stored loader.
            int idChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object update = _composer.H();
            if (idChanged != 0 || update == empty) {
                update = new WebViewLoader(0, drivePdfId);
                _composer.c0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(createView, fill, (Function1) update, _composer, 54);
            _composer.p(true);
        } else {
            _composer.N();
        }
        // r() may return null. Otherwise a RecomposeBlock holding the original modifier, id and
        // changed value (not dirty) is stored in the scope's d field.
        p0_2 scope = _composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifier, drivePdfId, changed, 0);
        }
    }
}
