/*
 * Supplies an OkHttpClient by taking the application Context from the injected provider and
 * passing it to AppModule.INSTANCE.provideOkHttpClient. Each get() call repeats both steps,
 * because this class keeps no cached client.
 */
package com.selrinix.selrinix_pw_sdk.di;

import android.content.Context;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AppModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(appContextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(appContextProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context appContext) {
    // A null client from the module raises an error here instead of flowing on to code that asks a
    // Provider of OkHttpClient, such as the WebService factory.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient(appContext));
  }
}
