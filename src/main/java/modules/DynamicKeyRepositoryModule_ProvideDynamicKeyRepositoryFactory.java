/*
 * Builds the AuthApi as a DynamicKeyRepositoryImpl over the dynamic-key service. One mapper reads
 * the key-generation response and the other the key-validation response. A null result throws.
 */
package modules;

import app.mapping.ResponseMapper;
import app.medical.model.KeyResponseData;
import dagger.internal.Preconditions;
import dynamickey.service.DynamicKeyRepositoryImpl;
import dynamickey.service.DynamicKeyService;
import network.api.AuthApi;

public final class DynamicKeyRepositoryModule_ProvideDynamicKeyRepositoryFactory {
  public static AuthApi provideDynamicKeyRepository(DynamicKeyService dynamicKeyService,
      ResponseMapper<KeyResponseData> keyMapper, ResponseMapper<Object> objectMapper) {
    return Preconditions.checkNotNullFromProvides(new DynamicKeyRepositoryImpl(dynamicKeyService, keyMapper, objectMapper));
  }
}
