/*
 * Delivers SetNotificationSkippedUseCase to Dagger from an ILocalNotificationRepository. get()
 * reads the repository from its provider and passes it with the module to the static
 * provideSetNotificationSkippedUseCase, which calls UseCaseModule and checks the result for null.
 * No instance is cached, so every request reaches the module.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetNotificationSkippedUseCase.
 */
public final class UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory implements Factory<SetNotificationSkippedUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNotificationSkippedUseCase get() {
    // The repository is resolved per call and handed directly to the module method.
    return provideSetNotificationSkippedUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory(module, repositoryProvider);
  }

  public static SetNotificationSkippedUseCase provideSetNotificationSkippedUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // A null module result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetNotificationSkippedUseCase(repository));
  }
}
