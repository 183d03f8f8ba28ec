/*
 * Supplies a WebService to the dependency graph. Each get() call pulls an OkHttpClient from the
 * injected provider and hands it to AppModule.INSTANCE.provideApiClient. Nothing is cached here,
 * so each call asks both the client provider and the module again.
 */
package com.selrinix.selrinix_pw_sdk.di;

import com.selrinix.selrinix_pw_sdk.di.remote.WebService;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AppModule_ProvideApiClientFactory implements Provider<WebService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiClientFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public WebService get() {
    return provideApiClient(okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiClientFactory(okHttpClientProvider);
  }

  public static WebService provideApiClient(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // WebService.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiClient(okHttpClient));
  }
}
