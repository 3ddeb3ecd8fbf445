/*
 * Supplies callbacks around a WebView, chosen by variant. Variants 0 and 1 build a new WebView for
 * a Context, with JavaScript on and sized to fill its parent. The default variant loads HTML text
 * into an existing view. state must hold what the variant casts it to: a PdfWebViewClient for 0, a
 * PageWebViewClient for 1, and a String otherwise; any other pairing throws ClassCastException.
 */
package app.reader;

import O.Y_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.content.ContentLongClickListener;
import app.content.ContentTouchListener;
import app.page.PageWebViewClient;
import app.pdf.PdfWebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int variant;
    /**
     * The holder is read with getValue on every invocation rather than cached here.
     */
    public final Y_2 state;

    public WebViewFactory(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) argument;
                    Intrinsics.checkNotNullParameter(context, "it");
                    WebView view = new WebView(context);
                    view.setWebViewClient((PdfWebViewClient) state.getValue());
                    view.getSettings().setJavaScriptEnabled(true);
                    // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                    // its container.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    return view;
                }
            case 1:
                {
                    Context context = (Context) argument;
                    Intrinsics.checkNotNullParameter(context, "it");
                    WebView view = new WebView(context);
                    // This variant differs from 0 in its client and in the touch, long-click and
                    // haptic settings that follow.
                    view.setWebViewClient((PageWebViewClient) state.getValue());
                    view.getSettings().setJavaScriptEnabled(true);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setOnLongClickListener(new ContentLongClickListener());
                    // setOnLongClickListener makes the view long-clickable, so
                    // setLongClickable(false) has to come after it to turn that back off while
                    // keeping the listener set.
                    view.setLongClickable(false);
                    view.setHapticFeedbackEnabled(false);
                    view.setOnTouchListener(new ContentTouchListener());
                    return view;
                }
            default:
                {
                    WebView view = (WebView) argument;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // In this variant state holds the HTML string, which is loaded directly as
                    // UTF-8 text/html, not as a data URL where a '#' or '%' in it would cut or
                    // change the page.
                    view.loadDataWithBaseURL(null, (String) state.getValue(), "text/html", "UTF-8", null);
                    return Unit.INSTANCE;
                }
        }
    }
}
