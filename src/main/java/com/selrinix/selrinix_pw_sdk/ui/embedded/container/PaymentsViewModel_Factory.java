package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentYapeUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase;

import dispatch.Dispatcher;

import provider.ClientSource;

/**
 * Makes a new PaymentsViewModel on each get(). It holds six sources and caches none of their
 * results.
 */
public final class PaymentsViewModel_Factory implements ClientSource<PaymentsViewModel> {
  private final ClientSource<GetTokenUseCase> getTokenProvider;

  private final ClientSource<SendLoadUseCase> loadProvider;

  private final ClientSource<PaymentCardUseCase> paymentCardProvider;

  private final ClientSource<PaymentYapeUseCase> paymentYapeProvider;

  private final ClientSource<EventUseCase> eventProvider;

  private final ClientSource<Dispatcher> dispatcherProvider;

  public PaymentsViewModel_Factory(ClientSource<GetTokenUseCase> getTokenProvider,
      ClientSource<SendLoadUseCase> loadProvider,
      ClientSource<PaymentCardUseCase> paymentCardProvider,
      ClientSource<PaymentYapeUseCase> paymentYapeProvider,
      ClientSource<EventUseCase> eventProvider, ClientSource<Dispatcher> dispatcherProvider) {
    this.getTokenProvider = getTokenProvider;
    this.loadProvider = loadProvider;
    this.paymentCardProvider = paymentCardProvider;
    this.paymentYapeProvider = paymentYapeProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentsViewModel get() {
    // Every source is read exactly once per call, so any source that hands out new objects gives
    // each view model its own.
    return newInstance(getTokenProvider.get(), loadProvider.get(), paymentCardProvider.get(), paymentYapeProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  /**
   * This only wraps the sources. Nothing is read from them until get() is called.
   */
  public static PaymentsViewModel_Factory create(ClientSource<GetTokenUseCase> getTokenProvider,
      ClientSource<SendLoadUseCase> loadProvider,
      ClientSource<PaymentCardUseCase> paymentCardProvider,
      ClientSource<PaymentYapeUseCase> paymentYapeProvider,
      ClientSource<EventUseCase> eventProvider, ClientSource<Dispatcher> dispatcherProvider) {
    return new PaymentsViewModel_Factory(getTokenProvider, loadProvider, paymentCardProvider, paymentYapeProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. Arguments go to the
   * PaymentsViewModel constructor in the same order.
   */
  public static PaymentsViewModel newInstance(GetTokenUseCase getTokenUseCase,
      SendLoadUseCase loadUseCase, PaymentCardUseCase paymentCardUseCase,
      PaymentYapeUseCase paymentYapeUseCase, EventUseCase event, Dispatcher dispatcher) {
    return new PaymentsViewModel(getTokenUseCase, loadUseCase, paymentCardUseCase, paymentYapeUseCase, event, dispatcher);
  }
}
