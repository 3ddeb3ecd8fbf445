/*
 * A navigation route with a single drivePdfId string, compared and hashed by that string. A
 * serializer constructor checks that the field was decoded.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import pluginsupport.SerializationErrors;

import serialization.Serializable;

import text.StringHelper;

@Serializable
public final class WebViewScreen extends Screen {
    public static final WebViewScreenCompanion Companion = new WebViewScreenCompanion();
    public final String drivePdfId;

    public WebViewScreen(String drivePdfId) {
        Intrinsics.checkNotNullParameter(drivePdfId, "drivePdfId");
        this.drivePdfId = drivePdfId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewScreen)) {
            return false;
        }
        // Equal exactly when the drivePdfId strings match, consistent with hashCode using the same
        // string.
        if (!Intrinsics.areEqual(this.drivePdfId, ((WebViewScreen) other).drivePdfId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drivePdfId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndToString(new StringBuilder("WebViewScreen(drivePdfId="), this.drivePdfId, ")");
    }

    // Used by the serializer; bit 0 of the mask is set once "drivePdfId" was read.
    public WebViewScreen(String str, int i) {
        // Mask 1 means drivePdfId was decoded; mask 0 reports it missing through the serializer's
        // descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, WebViewScreenSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; drivePdfId is never assigned on this path.
            throw null;
        }
        this.drivePdfId = str;
    }
}
