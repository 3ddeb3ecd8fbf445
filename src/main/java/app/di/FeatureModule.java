/*
 * Builds the feature DependencyModule once at class load by applying ModuleDefinitions(19) to a
 * fresh module and exposing the populated result.
 */
package app.di;

import container.DependencyModule;

import modules.ModuleDefinitions;

public abstract class FeatureModule {
    public static final DependencyModule featureModule;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(19);
        DependencyModule module = new DependencyModule();
        definitions.invoke(module);
        featureModule = module;
    }
}
