/*
 * Returns the Screen serializer, creating it only on the first call.
 */
package app.navigation;

import kotlin.Lazy;

import serialization.KSerializer;

public final class ScreenCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Screen.serializerLazy).getValue();
    }
}
