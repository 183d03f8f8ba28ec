/*
 * Base fragment that connects CardFragment to Hilt's fragment component. On attach it wraps the
 * host context in a component-aware ContextWrapper and then injects the fragment once. Both
 * getContext and the layout inflater hand out context wrappers, so views and lookups reach the
 * component. The component manager is created lazily under a lock, and the default view model
 * factory is routed through Hilt's fragment factory.
 */
package com.selrinix.selrinix_pw_sdk.ui.card;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_CardFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or the first getContext call that passes the null check, then reused
   * for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context in the same step that builds componentContext. When true,
   * getContext keeps returning the cached wrapper even after the fragment has lost its host
   * context.
   */
  private boolean disableGetContextFix;

  /**
   * Marked volatile so the unlocked null check in componentManager sees a fully published manager
   * written by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CardFragment() {
  }

  Hilt_CardFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call does any work, so the wrapper and the flag stay tied to the first host
   * context the fragment saw.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fix is active, a fragment with no host context reports null instead of the stale
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A repeat attach to an activity other than the one the cached wrapper belongs to fails this
    // check. Otherwise the old wrapper and the already-injected fields would outlive that
    // activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component-aware wrapper, so views inflated for this fragment
    // can reach the fragment's component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Overridable hook. componentManager calls it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag limits injection to one run, even though both onAttach overloads call inject and
    // attach can happen again.
    if (!injected) {
      injected = true;
      ((CardFragment_GeneratedInjector) generatedComponent()).injectCardFragment((CardFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating one.
    if (this.componentManager == null) {
      synchronized (componentManagerLock) {
        if(this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public FragmentComponentManager componentManagerHolder() {
    return componentManager();
  }
}
