/*
 * Holds two modules for YapeViewModel: BindsModule maps it to the ViewModel type, and KeyModule
 * supplies the class's fully qualified name as a string key. Private constructors keep all three
 * classes from being instantiated from outside.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape;

import androidx.lifecycle.ViewModel;

public final class YapeViewModel_HiltModules {
  private YapeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(YapeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selrinix.selrinix_pw_sdk.ui.yape.YapeViewModel";
    }
  }
}
