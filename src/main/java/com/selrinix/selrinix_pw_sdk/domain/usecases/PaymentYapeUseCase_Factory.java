/*
 * Supplies a PaymentYapeUseCase for the dependency graph. get() resolves a ModuleRepository from
 * the stored provider, then passes it to newInstance, which constructs the use case. A fresh
 * object results from each call, since this factory caches nothing apart from the provider given
 * to create().
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;

import javax.inject.Provider;

public final class PaymentYapeUseCase_Factory implements Provider<PaymentYapeUseCase> {
  private final Provider<ModuleRepository> repositoryProvider;

  public PaymentYapeUseCase_Factory(Provider<ModuleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentYapeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentYapeUseCase_Factory create(
      Provider<ModuleRepository> repositoryProvider) {
    return new PaymentYapeUseCase_Factory(repositoryProvider);
  }

  public static PaymentYapeUseCase newInstance(ModuleRepository repository) {
    return new PaymentYapeUseCase(repository);
  }
}
