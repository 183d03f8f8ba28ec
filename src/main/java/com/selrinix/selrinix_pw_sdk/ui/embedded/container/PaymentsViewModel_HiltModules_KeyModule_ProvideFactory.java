package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

import dagger.internal.Factory;

/**
 * Generated factory of PaymentsViewModel_HiltModules.KeyModule.provide(): the key under which PaymentsViewModel is bound in
 * the Hilt view-model map.
 */
public final class PaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return PaymentsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
