/*
 * Builds the core DependencyModule once at class load by applying ModuleDefinitions(18) to a fresh
 * module and exposing the populated result.
 */
package app.di;

import container.DependencyModule;

import modules.ModuleDefinitions;

public abstract class CoreModule {
    public static final DependencyModule coreModule;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(18);
        DependencyModule module = new DependencyModule();
        definitions.invoke(module);
        coreModule = module;
    }
}
