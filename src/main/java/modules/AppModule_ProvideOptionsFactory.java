package modules;

import android.content.Context;
import api2.ApiClient;
import app.network.client.PrimaryClientFactory;
import dagger.internal.Preconditions;
import dormevex.UpdateDormeVexImp;
import network.api.TokenApi;

public final class AppModule_ProvideOptionsFactory {
  /**
   * The booking's economic-data update (insurer, product and benefit of the created appointment).
   */
  public static TokenApi provideOptions(Context context) {
    return Preconditions.checkNotNullFromProvides(new UpdateDormeVexImp(new ApiClient(PrimaryClientFactory.createPrimaryClient(context))));
  }
}
