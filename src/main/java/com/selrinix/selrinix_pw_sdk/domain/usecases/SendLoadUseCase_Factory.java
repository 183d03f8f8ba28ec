/*
 * Supplies a SendLoadUseCase backed by a ModuleRepository from the injected provider. Each get()
 * call obtains a repository and returns a newly constructed use case. Code that already holds a
 * repository can call newInstance directly and skip the provider.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;

import javax.inject.Provider;

public final class SendLoadUseCase_Factory implements Provider<SendLoadUseCase> {
  private final Provider<ModuleRepository> repositoryProvider;

  public SendLoadUseCase_Factory(Provider<ModuleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendLoadUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SendLoadUseCase_Factory create(Provider<ModuleRepository> repositoryProvider) {
    return new SendLoadUseCase_Factory(repositoryProvider);
  }

  public static SendLoadUseCase newInstance(ModuleRepository repository) {
    return new SendLoadUseCase(repository);
  }
}
