/*
 * Sets up dependency injection for the Application. A component manager holds a supplier that
 * builds the singleton component with this Application as its context module, and onCreate injects
 * the AppDelegate subclass through that component. The injected flag keeps injection to one run.
 */
package com.calvodex.pam360;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppDelegate extends Application implements GeneratedComponentManagerHolder {

    public boolean injected = false;
    public final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentSupplier() {
            @Override
            public Object get() {
                // Each call to get builds a fresh component; the manager calls it and holds the
                // result that generatedComponent returns.
                return DaggerAppDelegate_HiltComponents_SingletonC.builder()
                 .applicationContextModule(new ApplicationContextModule(Hilt_AppDelegate.this)).build();
            }
        });

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so injected members are set before any startup code
        // reads them.
        hiltInternalInject();
        super.onCreate();
    }

    public void hiltInternalInject() {
        if (!injected) {
            // This is a known unsafe cast, but is safe in the only correct use case:
            // AppDelegate extends Hilt_AppDelegate
            injected = true;
            ((AppDelegate_GeneratedInjector)
                        this.generatedComponent()).injectAppDelegate(UnsafeCasts.<AppDelegate>unsafeCast(this));
        }
    }
}
