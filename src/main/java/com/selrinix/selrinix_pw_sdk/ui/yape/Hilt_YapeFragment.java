/*
 * Connects YapeFragment to Hilt: it wraps the fragment's context and layout inflater, lazily
 * creates the fragment's component manager, and injects the fragment's dependencies when it
 * attaches. On attach, the cached context wrapper is built first, then inject casts the component
 * to the YapeFragment injector and runs it once. getContext hands out that wrapper in place of the
 * raw host context. ViewModel creation goes through Hilt's default factory, with the fragment's
 * own factory passed as fallback.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_YapeFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Cached ContextWrapper for this Fragment; can be {@code null}.
   */
  private ContextWrapper componentContext;
  /**
   * Read once, when the wrapper is first built; when true, getContext keeps returning the cached
   * wrapper even after super.getContext() becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unlocked null check in componentManager sees a fully built instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second onAttach or a re-entrant call does not inject twice.
   */
  private boolean injected = false;

  Hilt_YapeFragment() {
  }

  Hilt_YapeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs its body only while componentContext is null, so the wrapper and the flag come from the
   * first attach and are reused afterwards.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it on first use under a lock.
   */
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager; subclasses may override it.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's own default factory is handed over as the fallback for view models Hilt does
    // not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment once through the generated component.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((YapeFragment_GeneratedInjector) generatedComponent()).injectYapeFragment((YapeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cached wrapper is read before initializeComponentContext runs, so the check compares the
    // previous attach's activity with the new one; reattaching to a different activity throws
    // IllegalStateException.
    ContextWrapper componentContext = this.componentContext;
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads initialize and inject; the injected flag limits injection to one run
    // even if both are called for one attach.
    initializeComponentContext();
    inject();
  }

  @NonNull
  @Override
  @CallSuper
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper tied to this fragment, so views inflated
    // through it get that wrapper as their context, not the host's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
