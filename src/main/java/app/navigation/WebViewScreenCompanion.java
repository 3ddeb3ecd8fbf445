/*
 * Hands out the shared serializer instance for WebViewScreen routes.
 */
package app.navigation;

import serialization.KSerializer;

public final class WebViewScreenCompanion {
    public final KSerializer serializer() {
        return WebViewScreenSerializer.INSTANCE;
    }
}
