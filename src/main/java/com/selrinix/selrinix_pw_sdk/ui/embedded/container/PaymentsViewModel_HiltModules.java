/*
 * Exposes PaymentsViewModel as a ViewModel binding and provides the string key it is registered
 * under. Neither nested type can be instantiated.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

import androidx.lifecycle.ViewModel;

public final class PaymentsViewModel_HiltModules {
  private PaymentsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name, written out as a literal.
      return "com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsViewModel";
    }
  }
}
