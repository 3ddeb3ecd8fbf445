package yt.educationalhost.nepaliguide10;

import android.app.Application;

import app.di.CoreModule;
import app.di.FeatureModule;

import scope.DependencyScope;

/**
 * Starts the dependency container with the app's Context and modules.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must run after super.onCreate and before any screen injects from the container.
        DependencyScope.start(this, CoreModule.coreModule, FeatureModule.featureModule);
    }
}
