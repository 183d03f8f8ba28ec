/*
 * Base activity that creates one Hilt activity component manager on first use and injects the
 * activity once AndroidX reports a Context. componentManager caches the manager, and
 * generatedComponent reads the component through it. inject uses that component to fill the
 * activity's fields, and the default ViewModel factory comes from the same component.
 */
package com.jaltavex.clinicainternacional;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked locking in componentManager hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager cachedComponentManager;
  private final Object componentLock = new Object();

  /**
   * Registering in the constructor puts the listener in place before the activity is created.
   */
  BaseActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public final ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;

  /**
   * The flag turns a second call into a no-op. The cast assumes the runtime object is an
   * AuthActivity, so any other subclass would throw ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AuthActivityComponent) generatedComponent()).inject(((AuthActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
