/*
 * Builds a ModuleRemote around a WebService taken from the injected provider. get() creates a new
 * ModuleRemote on every call, and newInstance lets other code construct one from a WebService it
 * already holds.
 */
package com.selrinix.selrinix_pw_sdk.di.remote;

import javax.inject.Provider;

public final class ModuleRemote_Factory implements Provider<ModuleRemote> {
  private final Provider<WebService> webServiceProvider;

  public ModuleRemote_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ModuleRemote get() {
    return newInstance(webServiceProvider.get());
  }

  public static ModuleRemote_Factory create(Provider<WebService> webServiceProvider) {
    return new ModuleRemote_Factory(webServiceProvider);
  }

  public static ModuleRemote newInstance(WebService webService) {
    return new ModuleRemote(webService);
  }
}
