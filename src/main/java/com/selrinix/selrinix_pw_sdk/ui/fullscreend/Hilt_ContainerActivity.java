/*
 * Base activity that connects ContainerActivity to Hilt's activity component. Each constructor
 * registers a context-available listener, so injection runs once the activity's context exists
 * during onCreate. The component manager behind that injection is built lazily under a lock. The
 * default view model factory is wrapped by Hilt's activity factory so injected view models can be
 * created.
 */
package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ContainerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked check in componentManager sees a fully constructed manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ContainerActivity() {
    super();
    // Registration happens in the constructor, before the context becomes available. Registered
    // any later, the listener could miss the event, and the activity would not be injected.
    _initHiltInternal();
  }

  Hilt_ContainerActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener ignores the context it receives and only triggers inject.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: once set, callers skip the lock, and the inner check keeps two
    // threads from each creating a manager.
    if (this.componentManager == null) {
      synchronized (componentManagerLock) {
        if(this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public ActivityComponentManager componentManagerHolder() {
    return componentManager();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag keeps injection to a single run, even if the context-available event fires more
    // than once.
    if (!injected) {
      injected = true;
      ((ContainerActivity_GeneratedInjector) generatedComponent()).injectContainerActivity((ContainerActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's activity factory, passing the platform default as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
