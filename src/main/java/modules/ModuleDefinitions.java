/*
 * Fills a dependency module: kind 18 registers a single ContextService and any other kind
 * registers a single DefaultStore, each built by the KoinDefinition of matching number.
 */
package modules;

import app.di.ContextService;
import app.di.KoinDefinition;

import container.DependencyModule;

import kotlin.jvm.internal.Intrinsics;

import store.DefaultStore;

/**
 * The app's module bodies: kind 18 is the core module, kind 19 the feature module.
 */
public final class ModuleDefinitions {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    public final void invoke(DependencyModule module) {
        // Fails at once on a null module, before anything is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        switch (this.kind) {
            case 18:
                module.single(ContextService.class, new KoinDefinition(0));
                return;
            default:
                module.single(DefaultStore.class, new KoinDefinition(1));
        }
    }
}
