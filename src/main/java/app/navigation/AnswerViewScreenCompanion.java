/*
 * Hands out the shared serializer instance for AnswerViewScreen routes.
 */
package app.navigation;

import serialization.KSerializer;

public final class AnswerViewScreenCompanion {
    public final KSerializer serializer() {
        return AnswerViewScreenSerializer.INSTANCE;
    }
}
