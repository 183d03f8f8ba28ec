package modules;

import app.network.client.ApiClientFactory;
import app.token.TokenRepositoryImpl;
import app.token2.TokenService;
import dagger.internal.Preconditions;
import network.api.AuthorizationApi;

public final class AuthorizationModule_ProvideAuthorizationApiFactory {
  /**
   * The token call runs before any session exists, so it goes through the v1 client that needs
   * no context and adds no session header.
   */
  public static AuthorizationApi provideAuthorizationApi() {
    return Preconditions.checkNotNullFromProvides(new TokenRepositoryImpl(new TokenService(ApiClientFactory.INSTANCE.createV1Retrofit())));
  }
}
