/*
 * get() asks its provider for a repository on every call and passes it to the static
 * providePaymentApi, which the component can also call directly. A null from the module method
 * becomes a NullPointerException.
 */
package paymentmodule;

import app.clienthome.service.ClientHomeService;
import app.payment.di.PaymentModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import usecase.CardsUseCases;

/**
 * Generated factory of PaymentModule.createPaymentUseCases: the saved-cards use cases over one
 * repository.
 */
public final class PaymentApiModule_ProvidePaymentApiFactory implements Factory<CardsUseCases> {
  private final Provider<ClientHomeService> paymentRepositoryProvider;

  public PaymentApiModule_ProvidePaymentApiFactory(Provider<ClientHomeService> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public CardsUseCases get() {
    // Nothing is cached here, so whether callers get the same use cases each time depends on how
    // the provider and component are scoped.
    return providePaymentApi(paymentRepositoryProvider.get());
  }

  public static CardsUseCases providePaymentApi(ClientHomeService paymentRepository) {
    return Preconditions.checkNotNullFromProvides(PaymentModule.INSTANCE.createPaymentUseCases(paymentRepository));
  }
}
