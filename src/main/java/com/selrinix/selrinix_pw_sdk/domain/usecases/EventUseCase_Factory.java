/*
 * Supplies an EventUseCase built on the ModuleRepository obtained from the injected provider.
 * get() fetches the repository and constructs a fresh use case on every call. create() wraps the
 * provider, and newInstance builds one from a repository already in hand.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;

import javax.inject.Provider;

public final class EventUseCase_Factory implements Provider<EventUseCase> {
  private final Provider<ModuleRepository> repositoryProvider;

  public EventUseCase_Factory(Provider<ModuleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static EventUseCase_Factory create(Provider<ModuleRepository> repositoryProvider) {
    return new EventUseCase_Factory(repositoryProvider);
  }

  public static EventUseCase newInstance(ModuleRepository repository) {
    return new EventUseCase(repository);
  }
}
