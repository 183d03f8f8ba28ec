/*
 * Binds ContainerViewModel as a ViewModel and supplies the string key it is registered under. Both
 * nested types have private constructors.
 */
package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

import androidx.lifecycle.ViewModel;

public final class ContainerViewModel_HiltModules {
  private ContainerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContainerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is ContainerViewModel's fully qualified class name, written as a literal.
      return "com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel";
    }
  }
}
