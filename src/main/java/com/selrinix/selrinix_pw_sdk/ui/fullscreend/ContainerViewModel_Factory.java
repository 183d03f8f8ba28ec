/*
 * Builds ContainerViewModel for Dagger from the token, load and event use cases plus a coroutine
 * dispatcher. The constructor and create only keep the four providers. Each get() call asks every
 * provider for a value and passes the results to newInstance, which is the only caller of the view
 * model constructor.
 */
package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContainerViewModel_Factory implements Factory<ContainerViewModel> {
  /**
   * Providers are stored instead of values, so each dependency is requested only when get()
   * actually builds a view model.
   */
  private final Provider<GetTokenUseCase> getTokenProvider;

  private final Provider<SendLoadUseCase> loadProvider;

  private final Provider<EventUseCase> eventProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ContainerViewModel_Factory(Provider<GetTokenUseCase> getTokenProvider,
      Provider<SendLoadUseCase> loadProvider, Provider<EventUseCase> eventProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getTokenProvider = getTokenProvider;
    this.loadProvider = loadProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContainerViewModel get() {
    // Providers are called in constructor order. An exception from any of them propagates, and no
    // view model is created.
    return newInstance(getTokenProvider.get(), loadProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point for wiring, equivalent to the constructor with the same four providers.
   */
  public static ContainerViewModel_Factory create(Provider<GetTokenUseCase> getTokenProvider,
      Provider<SendLoadUseCase> loadProvider, Provider<EventUseCase> eventProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ContainerViewModel_Factory(getTokenProvider, loadProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, skipping the providers. The
   * argument order must follow ContainerViewModel's constructor.
   */
  public static ContainerViewModel newInstance(GetTokenUseCase getTokenUseCase,
      SendLoadUseCase loadUseCase, EventUseCase event, CoroutineDispatcher dispatcher) {
    return new ContainerViewModel(getTokenUseCase, loadUseCase, event, dispatcher);
  }
}
