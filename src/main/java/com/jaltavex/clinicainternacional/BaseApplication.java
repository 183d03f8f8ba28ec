/*
 * Base application that owns the application-level Hilt component and injects the App at the start
 * of onCreate. The supplier builds the component with an ApplicationContextModule that wraps this
 * application. ApplicationComponentManager calls the supplier when generatedComponent is first
 * requested and returns that same component afterwards.
 */
package com.jaltavex.clinicainternacional;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManagerHolder =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              return DaggerApplicationComponent.builder()
                  .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
                  .build();
            }
          });

  public final ApplicationComponentManager componentManager() {
    return componentManagerHolder;
  }

  private boolean injected = false;

  /**
   * The flag turns a second call into a no-op, and the cast requires this object to be an App.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((ApplicationComponent) generatedComponent()).inject(((App) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Runs first so fields are injected before the rest of the startup code.
    injectOnce();
    super.onCreate();
  }
}
