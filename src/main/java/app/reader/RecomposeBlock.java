/*
 * Restart block that reruns PdfViewer.PdfView with the modifier and PDF id captured when the scope
 * was registered; the composer passes itself first and the second argument is ignored.
 */
package app.reader;

import a0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 0) of PdfViewer.PdfView: composes it again with the same arguments.
 */
public final class RecomposeBlock implements Function2 {
    public final m_2 modifier;
    public final String drivePdfId;
    public final int changed;
    public final int kind;

    public RecomposeBlock(m_2 modifier, String drivePdfId, int changed, int kind) {
        this.modifier = modifier;
        this.drivePdfId = drivePdfId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved flags before O.b_2.v, e.g. 4 becomes 5.
        PdfViewer.PdfView(modifier, drivePdfId, (O.o_2) composer, O.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
