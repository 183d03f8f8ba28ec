/*
 * Base fragment that connects PaymentsFragment to Hilt's fragment component. Attaching builds a
 * context wrapper bound to the component and triggers a single injection. getContext and
 * onGetLayoutInflater expose wrappers, so anything resolved through the fragment's context sees
 * the component. The component manager is created on first use under a lock, and the default view
 * model factory is delegated to Hilt.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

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

public abstract class Hilt_PaymentsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or the first qualifying getContext call; after that it is never
   * rebuilt.
   */
  private ContextWrapper componentContext;

  /**
   * Captured alongside componentContext. When set, a fragment without a host context still returns
   * the cached wrapper from getContext.
   */
  private boolean disableGetContextFix;

  /**
   * Marked volatile so a thread that skips the lock in componentManager never reads a half-built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PaymentsFragment() {
  }

  Hilt_PaymentsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Idempotent: later attaches keep the wrapper and flag taken from the first host context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment with the fix enabled returns null here rather than the wrapper from its
    // old host.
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
    // Throws if the fragment is reattached to a different activity than the one behind the cached
    // wrapper, since its injected state would still belong to the old activity.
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
    // Inflated views receive a context wrapper tied to this fragment, so lookups from a view reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Overridable factory hook, called at most once per instance by componentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Both attach overloads and any repeated attach land here, and the flag lets injection run
    // only the first time.
    if (!injected) {
      injected = true;
      ((PaymentsFragment_GeneratedInjector) generatedComponent()).injectPaymentsFragment((PaymentsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    // The first null check avoids locking once the manager is set, and the second, under the lock,
    // keeps racing threads from creating two managers.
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
