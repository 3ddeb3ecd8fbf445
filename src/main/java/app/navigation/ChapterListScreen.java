/*
 * A route with no fields, exposed as a shared INSTANCE. Every ChapterListScreen compares equal and
 * returns the same fixed hash and name.
 */
package app.navigation;

import initializers.LazyInit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ChapterListScreen extends Screen {
    public static final ChapterListScreen INSTANCE = new ChapterListScreen();
    /**
     * Built on first use. PUBLICATION mode lets racing threads each compute the serializer, but
     * only one value is kept and returned to everyone.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterListScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -279846993;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ChapterListScreen";
    }
}
