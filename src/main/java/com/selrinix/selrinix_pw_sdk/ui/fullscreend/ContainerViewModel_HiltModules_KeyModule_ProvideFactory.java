package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

import dagger.internal.Factory;

/**
 * Generated factory of ContainerViewModel_HiltModules.KeyModule.provide(): the key under which ContainerViewModel is bound in
 * the Hilt view-model map.
 */
public final class ContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ContainerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
