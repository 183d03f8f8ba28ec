/*
 * Provides the payment-form repository as a ProcedureApi, stacking three layers: a client from
 * PrimaryClientFactory built on the context, a SelriNixService over that client, and
 * SelriNixRepositoryImpl over the service and the form-token and void mappers.
 */
package modules;

import android.content.Context;
import app.elvinix.SelriNixService;
import app.mapping.ResponseMapper;
import app.network.client.PrimaryClientFactory;
import app.selrinix.SelriNixRepositoryImpl;
import dagger.internal.Preconditions;
import network.api.ProcedureApi;
import rg.FormTokenSelriNixResponse;

public final class PaymentModule_ProvideCardRepositoryFactory {
  /**
   * The payment-form repository of a booking (form token and validation), over the app's client.
   */
  public static ProcedureApi provideCardRepository(Context context,
      ResponseMapper<FormTokenSelriNixResponse> formTokenMapper, ResponseMapper<Void> voidMapper) {
    // Each call creates its own client and service, so this repository shares neither with any
    // other object this method builds.
    return Preconditions.checkNotNullFromProvides(new SelriNixRepositoryImpl(new SelriNixService(PrimaryClientFactory.createPrimaryClient(context)), formTokenMapper, voidMapper));
  }
}
