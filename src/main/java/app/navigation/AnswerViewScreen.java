/*
 * A navigation route with a single url string, compared and hashed by that url. It also has a
 * constructor for the serializer that checks the field was actually decoded.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import pluginsupport.SerializationErrors;

import serialization.Serializable;

import text.StringHelper;

@Serializable
public final class AnswerViewScreen extends Screen {
    public static final AnswerViewScreenCompanion Companion = new AnswerViewScreenCompanion();
    public final String url;

    public AnswerViewScreen(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerViewScreen)) {
            return false;
        }
        AnswerViewScreen answerViewScreen = (AnswerViewScreen) other;
        // Two routes are equal exactly when their url strings are equal, which matches hashCode
        // below.
        if (!Intrinsics.areEqual(this.url, answerViewScreen.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndToString(new StringBuilder("AnswerViewScreen(url="), this.url, ")");
    }

    // Used by the serializer; bit 0 of the mask is set once "url" was read.
    public AnswerViewScreen(String str, int i) {
        // Mask 1 means url was decoded; mask 0 reports the missing field through the serializer's
        // descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, AnswerViewScreenSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; url is never assigned on this path.
            throw null;
        }
        this.url = str;
    }
}
