package com.selrinix.selrinix_pw_sdk.ui.card;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase;

import dispatch.Dispatcher;

import provider.ClientSource;

/**
 * Makes a new CardViewModel on every get(). Nothing is cached, so each call reads all three
 * sources again.
 */
public final class CardViewModel_Factory implements ClientSource<CardViewModel> {
  private final ClientSource<PaymentCardUseCase> paymentProvider;

  private final ClientSource<EventUseCase> eventProvider;

  private final ClientSource<Dispatcher> dispatcherProvider;

  public CardViewModel_Factory(ClientSource<PaymentCardUseCase> paymentProvider,
      ClientSource<EventUseCase> eventProvider, ClientSource<Dispatcher> dispatcherProvider) {
    this.paymentProvider = paymentProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardViewModel get() {
    // Each source is read once per call, in constructor order: payment, event, then dispatcher.
    return newInstance(paymentProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  public static CardViewModel_Factory create(ClientSource<PaymentCardUseCase> paymentProvider,
      ClientSource<EventUseCase> eventProvider, ClientSource<Dispatcher> dispatcherProvider) {
    return new CardViewModel_Factory(paymentProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without the
   * sources.
   */
  public static CardViewModel newInstance(PaymentCardUseCase payment, EventUseCase event,
      Dispatcher dispatcher) {
    return new CardViewModel(payment, event, dispatcher);
  }
}
