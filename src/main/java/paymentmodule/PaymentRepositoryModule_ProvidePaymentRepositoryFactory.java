/*
 * get() pulls the payment service and the three mappers from their providers on every call and
 * hands them to the static providePaymentRepository. That method forwards them to
 * PaymentModule.createPaymentRepository and rejects a null result. The three mapper providers
 * differ only in their type arguments: card list, API response and patient profile.
 */
package paymentmodule;

import app.card.model.PatientProfile;
import app.clienthome.service.ClientHomeService;
import app.dto.response.ApiResponse;
import app.dto.response.CardListResponse;
import app.mapping.ResponseMapper;
import app.payment.PaymentService;
import app.payment.di.PaymentModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Generated factory of PaymentModule.createPaymentRepository: the saved-cards repository over the
 * payment service and its three response mappers.
 */
public final class PaymentRepositoryModule_ProvidePaymentRepositoryFactory implements Factory<ClientHomeService> {
  /**
   * Providers are stored, not instances, so each get() reads every provider once and receives
   * whatever that provider's scope returns.
   */
  private final Provider<PaymentService> paymentServiceProvider;
  private final Provider<ResponseMapper<CardListResponse>> getCardsMapperProvider;
  private final Provider<ResponseMapper<ApiResponse>> deleteCardMapperProvider;
  private final Provider<ResponseMapper<PatientProfile>> patientDataMapperProvider;

  public PaymentRepositoryModule_ProvidePaymentRepositoryFactory(Provider<PaymentService> paymentServiceProvider,
      Provider<ResponseMapper<CardListResponse>> getCardsMapperProvider,
      Provider<ResponseMapper<ApiResponse>> deleteCardMapperProvider,
      Provider<ResponseMapper<PatientProfile>> patientDataMapperProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.getCardsMapperProvider = getCardsMapperProvider;
    this.deleteCardMapperProvider = deleteCardMapperProvider;
    this.patientDataMapperProvider = patientDataMapperProvider;
  }

  @Override
  public ClientHomeService get() {
    // The arguments follow providePaymentRepository's order. Because the three mapper types
    // differ, a mix-up here fails to compile.
    return providePaymentRepository(paymentServiceProvider.get(), getCardsMapperProvider.get(),
        deleteCardMapperProvider.get(), patientDataMapperProvider.get());
  }

  public static ClientHomeService providePaymentRepository(PaymentService paymentService,
      ResponseMapper<CardListResponse> getCardsMapper, ResponseMapper<ApiResponse> deleteCardMapper,
      ResponseMapper<PatientProfile> patientDataMapper) {
    // Forwards the arguments in the same order. If createPaymentRepository returns null,
    // checkNotNullFromProvides throws NullPointerException here, before the null reaches any
    // consumer.
    return Preconditions.checkNotNullFromProvides(PaymentModule.INSTANCE.createPaymentRepository(
        paymentService, getCardsMapper, deleteCardMapper, patientDataMapper));
  }
}
