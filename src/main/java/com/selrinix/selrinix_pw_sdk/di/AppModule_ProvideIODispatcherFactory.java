/*
 * Supplies the coroutine dispatcher that AppModule.INSTANCE.provideIODispatcher returns, and
 * rejects a null result through the Preconditions check.
 */
package com.selrinix.selrinix_pw_sdk.di;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AppModule_ProvideIODispatcherFactory implements Provider<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher();
  }

  public static AppModule_ProvideIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIODispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIODispatcher());
  }

  private static final class InstanceHolder {
    /**
     * The single factory object is built the first time create() touches InstanceHolder. Every
     * later create() call returns that same stateless object.
     */
    private static final AppModule_ProvideIODispatcherFactory INSTANCE = new AppModule_ProvideIODispatcherFactory();
  }
}
