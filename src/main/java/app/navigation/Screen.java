package app.navigation;

import initializers.LazyInit;

import kotlinbase.LazyThreadSafetyMode;

import serialization.Serializable;

import util.RuntimeSupport;

@Serializable
public abstract class Screen {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    /**
     * Serializer for the whole Screen hierarchy, created once on first access.
     */
    public static final Object serializerLazy = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(9));
}
