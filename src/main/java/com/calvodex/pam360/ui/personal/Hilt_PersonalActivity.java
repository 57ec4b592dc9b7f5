/*
 * Hilt injection base for PersonalActivity. The constructor registers a context-available listener
 * that injects the activity once through PersonalActivity_GeneratedInjector. That injector comes
 * from a lazily built ActivityComponentManager. View models use Hilt's activity factory layered
 * over PamActivity's own.
 */
package com.calvodex.pam360.ui.personal;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.calvodex.pam360.ui.PamActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PersonalActivity extends PamActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked check in componentManager sees a fully built object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_PersonalActivity() {
        super();
        // Injection waits for the listener, which androidx fires during onCreate once a context
        // exists.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Overridable hook; componentManager calls it at most once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on componentManagerLock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first so that a second call does nothing; the cast holds only when
            // this object really is a PersonalActivity.
            injected = true;
            ((PersonalActivity_GeneratedInjector) this.generatedComponent()).injectPersonalActivity(UnsafeCasts.<PersonalActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
