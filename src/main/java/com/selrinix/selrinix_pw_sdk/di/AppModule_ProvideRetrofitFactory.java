/*
 * Supplies the Retrofit instance from AppModule.INSTANCE.provideRetrofit. That method takes no
 * inputs, so one shared factory object serves every create() call.
 */
package com.selrinix.selrinix_pw_sdk.di;

import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static AppModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    // Throws instead of returning null if the module yields no Retrofit.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideRetrofitFactory INSTANCE = new AppModule_ProvideRetrofitFactory();
  }
}
