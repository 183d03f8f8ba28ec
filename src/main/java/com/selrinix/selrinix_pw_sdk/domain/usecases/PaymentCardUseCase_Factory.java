/*
 * Supplies a PaymentCardUseCase that wraps a ModuleRepository from the injected provider. create()
 * stores that provider, and each later get() call pulls a repository and builds a new use case
 * through newInstance. This class holds no state beyond the provider itself.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;

import javax.inject.Provider;

public final class PaymentCardUseCase_Factory implements Provider<PaymentCardUseCase> {
  private final Provider<ModuleRepository> repositoryProvider;

  public PaymentCardUseCase_Factory(Provider<ModuleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentCardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentCardUseCase_Factory create(Provider<ModuleRepository> repositoryProvider) {
    return new PaymentCardUseCase_Factory(repositoryProvider);
  }

  public static PaymentCardUseCase newInstance(ModuleRepository repository) {
    return new PaymentCardUseCase(repository);
  }
}
