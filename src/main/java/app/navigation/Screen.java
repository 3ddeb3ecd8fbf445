/*
 * Abstract base of the navigation routes; its serializer is built lazily, once, on first request
 * through the companion.
 */
package app.navigation;

import initializers.LazyInit;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public abstract class Screen {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(9));
}
