package com.selrinix.selrinix_pw_sdk.ui.yape;

import dagger.internal.Factory;

/**
 * Generated factory of YapeViewModel_HiltModules.KeyModule.provide(): the key under which YapeViewModel is bound in
 * the Hilt view-model map.
 */
public final class YapeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YapeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return YapeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final YapeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YapeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
