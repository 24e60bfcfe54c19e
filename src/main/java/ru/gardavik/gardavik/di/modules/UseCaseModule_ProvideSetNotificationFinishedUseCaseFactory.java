/*
 * Builds SetNotificationFinishedUseCase for Dagger from an ILocalNotificationRepository. The
 * constructor or create() fixes the module and repository provider. get() obtains the repository
 * and lets UseCaseModule.provideSetNotificationFinishedUseCase construct the use case. The static
 * helper holds the call and its null check.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetNotificationFinishedUseCase.
 */
public final class UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory implements Factory<SetNotificationFinishedUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNotificationFinishedUseCase get() {
    // The repository provider is read on every call; this class keeps no earlier result.
    return provideSetNotificationFinishedUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory(module, repositoryProvider);
  }

  public static SetNotificationFinishedUseCase provideSetNotificationFinishedUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // A null from the module throws a NullPointerException here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSetNotificationFinishedUseCase(repository));
  }
}
