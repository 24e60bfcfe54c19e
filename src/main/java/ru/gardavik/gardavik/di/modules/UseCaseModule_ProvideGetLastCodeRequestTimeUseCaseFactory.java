/*
 * Turns a UseCaseModule and a provider of ILocalTimeRepository into GetLastCodeRequestTimeUseCase
 * objects. get() resolves the repository first and then passes it to the module's provides method.
 * The factory caches nothing, so every get() runs that method again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetLastCodeRequestTimeUseCase.
 */
public final class UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory implements Factory<GetLastCodeRequestTimeUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so the repository is only resolved inside get(), not when the factory is
   * built.
   */
  private final Provider<ILocalTimeRepository> repositoryProvider;

  public UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory(UseCaseModule module, Provider<ILocalTimeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLastCodeRequestTimeUseCase get() {
    // If repositoryProvider is null, the NullPointerException appears here at the first get(), not
    // in the constructor, because the constructor does no checks.
    return provideGetLastCodeRequestTimeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory create(UseCaseModule module, Provider<ILocalTimeRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory(module, repositoryProvider);
  }

  public static GetLastCodeRequestTimeUseCase provideGetLastCodeRequestTimeUseCase(UseCaseModule instance, ILocalTimeRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLastCodeRequestTimeUseCase(repository));
  }
}
