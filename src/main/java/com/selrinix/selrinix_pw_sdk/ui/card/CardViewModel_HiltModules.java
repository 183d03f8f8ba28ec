/*
 * Supplies two things for CardViewModel: the binding that exposes it as a ViewModel, and the
 * string key it is registered under. Both nested types have private constructors.
 */
package com.selrinix.selrinix_pw_sdk.ui.card;

import androidx.lifecycle.ViewModel;

public final class CardViewModel_HiltModules {
  private CardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is exactly CardViewModel's fully qualified class name.
      return "com.selrinix.selrinix_pw_sdk.ui.card.CardViewModel";
    }
  }
}
