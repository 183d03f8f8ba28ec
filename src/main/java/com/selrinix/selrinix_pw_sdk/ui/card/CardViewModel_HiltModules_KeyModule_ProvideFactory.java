package com.selrinix.selrinix_pw_sdk.ui.card;

import dagger.internal.Factory;

/**
 * Generated factory of CardViewModel_HiltModules.KeyModule.provide(): the key under which CardViewModel is bound in
 * the Hilt view-model map.
 */
public final class CardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return CardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
