/*
 * Supplies a GetTokenUseCase around a ModuleRepository taken from the injected provider. No
 * instance is kept, so each get() call asks the provider again and returns a new use case.
 * newInstance offers direct construction when a repository is already available.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Provider<GetTokenUseCase> {
  private final Provider<ModuleRepository> repositoryProvider;

  public GetTokenUseCase_Factory(Provider<ModuleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTokenUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<ModuleRepository> repositoryProvider) {
    return new GetTokenUseCase_Factory(repositoryProvider);
  }

  public static GetTokenUseCase newInstance(ModuleRepository repository) {
    return new GetTokenUseCase(repository);
  }
}
