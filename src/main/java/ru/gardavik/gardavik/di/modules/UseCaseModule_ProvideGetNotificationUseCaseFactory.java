/*
 * Supplies GetNotificationUseCase, built by UseCaseModule from an ILocalNotificationRepository.
 * The repository is fetched at get() time, and the module's result is checked for null before it
 * is returned. No instance is reused between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetNotificationUseCase.
 */
public final class UseCaseModule_ProvideGetNotificationUseCaseFactory implements Factory<GetNotificationUseCase> {
  private final UseCaseModule module;

  /**
   * Same repository interface as the two next-notifications factories; each resolves it through
   * its own provider.
   */
  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideGetNotificationUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationUseCase get() {
    // A null module field would only fail here, when the provides method is invoked on it.
    return provideGetNotificationUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNotificationUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNotificationUseCaseFactory(module, repositoryProvider);
  }

  public static GetNotificationUseCase provideGetNotificationUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // Throws a NullPointerException if provideGetNotificationUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationUseCase(repository));
  }
}
