package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase;

import dispatch.Dispatcher;

import provider.ClientSource;

/**
 * Makes a new ContainerViewModel on every get(). No instance is kept between calls.
 */
public final class ContainerViewModel_Factory implements ClientSource<ContainerViewModel> {
  private final ClientSource<GetTokenUseCase> getTokenProvider;

  private final ClientSource<SendLoadUseCase> loadProvider;

  private final ClientSource<EventUseCase> eventProvider;

  private final ClientSource<Dispatcher> dispatcherProvider;

  public ContainerViewModel_Factory(ClientSource<GetTokenUseCase> getTokenProvider,
      ClientSource<SendLoadUseCase> loadProvider, ClientSource<EventUseCase> eventProvider,
      ClientSource<Dispatcher> dispatcherProvider) {
    this.getTokenProvider = getTokenProvider;
    this.loadProvider = loadProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContainerViewModel get() {
    // The four sources are read once each, in constructor order: token, load, event, dispatcher.
    return newInstance(getTokenProvider.get(), loadProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  public static ContainerViewModel_Factory create(ClientSource<GetTokenUseCase> getTokenProvider,
      ClientSource<SendLoadUseCase> loadProvider, ClientSource<EventUseCase> eventProvider,
      ClientSource<Dispatcher> dispatcherProvider) {
    return new ContainerViewModel_Factory(getTokenProvider, loadProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Static, so the view model can be built directly from dependencies already in hand, without the
   * sources.
   */
  public static ContainerViewModel newInstance(GetTokenUseCase getTokenUseCase,
      SendLoadUseCase loadUseCase, EventUseCase event, Dispatcher dispatcher) {
    return new ContainerViewModel(getTokenUseCase, loadUseCase, event, dispatcher);
  }
}
