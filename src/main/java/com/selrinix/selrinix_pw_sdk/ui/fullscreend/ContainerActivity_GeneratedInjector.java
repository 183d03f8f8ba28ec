package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

/**
 * What Hilt generates for ContainerActivity: the activity component implements it, and
 * Hilt_ContainerActivity calls it once a context is available.
 */
public interface ContainerActivity_GeneratedInjector {
  void injectContainerActivity(ContainerActivity activity);
}
