/*
 * Builds PaymentsViewModel for Dagger from six dependencies: the token, load, card-payment,
 * Yape-payment and event use cases, plus a coroutine dispatcher. The constructor and create only
 * store providers, and nothing is requested from them until get() runs. get() resolves all six and
 * hands them to newInstance, the single place that calls the view model constructor.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentYapeUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentsViewModel_Factory implements Factory<PaymentsViewModel> {
  /**
   * Each field holds a provider rather than a value, so get() can request a dependency every time
   * a view model is built.
   */
  private final Provider<GetTokenUseCase> getTokenProvider;

  private final Provider<SendLoadUseCase> loadProvider;

  private final Provider<PaymentCardUseCase> paymentCardProvider;

  private final Provider<PaymentYapeUseCase> paymentYapeProvider;

  private final Provider<EventUseCase> eventProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PaymentsViewModel_Factory(Provider<GetTokenUseCase> getTokenProvider,
      Provider<SendLoadUseCase> loadProvider,
      Provider<PaymentCardUseCase> paymentCardProvider,
      Provider<PaymentYapeUseCase> paymentYapeProvider,
      Provider<EventUseCase> eventProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getTokenProvider = getTokenProvider;
    this.loadProvider = loadProvider;
    this.paymentCardProvider = paymentCardProvider;
    this.paymentYapeProvider = paymentYapeProvider;
    this.eventProvider = eventProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentsViewModel get() {
    // Providers are resolved left to right in constructor order. If any one throws, construction
    // stops before the view model exists, and the providers after it are never called.
    return newInstance(getTokenProvider.get(), loadProvider.get(), paymentCardProvider.get(), paymentYapeProvider.get(), eventProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point for wiring, equivalent to calling the constructor with the same six
   * providers.
   */
  public static PaymentsViewModel_Factory create(Provider<GetTokenUseCase> getTokenProvider,
      Provider<SendLoadUseCase> loadProvider,
      Provider<PaymentCardUseCase> paymentCardProvider,
      Provider<PaymentYapeUseCase> paymentYapeProvider,
      Provider<EventUseCase> eventProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PaymentsViewModel_Factory(getTokenProvider, loadProvider, paymentCardProvider, paymentYapeProvider, eventProvider, dispatcherProvider);
  }

  /**
   * Lets code that already holds all six dependencies build the view model directly, with no
   * providers involved. The argument order must match PaymentsViewModel's constructor.
   */
  public static PaymentsViewModel newInstance(GetTokenUseCase getTokenUseCase,
      SendLoadUseCase loadUseCase, PaymentCardUseCase paymentCardUseCase,
      PaymentYapeUseCase paymentYapeUseCase, EventUseCase event, CoroutineDispatcher dispatcher) {
    return new PaymentsViewModel(getTokenUseCase, loadUseCase, paymentCardUseCase, paymentYapeUseCase, event, dispatcher);
  }
}
