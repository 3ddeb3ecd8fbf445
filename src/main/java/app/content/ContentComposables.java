package app.content;

import app.reader.ComposeBlock;
import app.reader.ComposeContent;

/**
 * The answer viewer's static lambdas: the loading dialog and the indicator it shows.
 */
public final class ContentComposables {
    /**
     * These are created once when the class loads and reused by every composition.
     */
    public static final W.e_2 overlayContent = new W.e_2(-1402538413, false, new ComposeBlock(7));
    public static final W.e_2 loadingOverlay = new W.e_2(1137459618, false, new ComposeContent(1));
}
