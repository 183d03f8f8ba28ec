/*
 * Builds CardViewModel instances for Dagger. The constructor and create only store the three
 * providers, so nothing is resolved until get() runs. get() then asks each provider for a value
 * and passes the values to newInstance, which is the single place that calls the view model
 * constructor.
 */
package com.selrinix.selrinix_pw_sdk.ui.card;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardViewModel_Factory implements Factory<CardViewModel> {
  private final Provider<PaymentCardUseCase> paymentProvider;

  private final Provider<EventUseCase> eventProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CardViewModel_Factory(Provider<PaymentCardUseCase> paymentProvider,
      Provider<EventUseCase> eventProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.paymentProvider = paymentProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardViewModel get() {
    // The providers are read in constructor order: payment use case, event use case, then
    // dispatcher. If a provider throws, the exception propagates and no view model is built.
    return newInstance(paymentProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  public static CardViewModel_Factory create(Provider<PaymentCardUseCase> paymentProvider,
      Provider<EventUseCase> eventProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CardViewModel_Factory(paymentProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model directly,
   * without any providers.
   */
  public static CardViewModel newInstance(PaymentCardUseCase payment, EventUseCase event,
      CoroutineDispatcher dispatcher) {
    return new CardViewModel(payment, event, dispatcher);
  }
}
