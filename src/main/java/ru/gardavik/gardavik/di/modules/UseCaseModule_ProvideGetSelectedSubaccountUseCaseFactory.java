/*
 * Creates GetSelectedSubaccountUseCase from an IUserInfoRepository via UseCaseModule. The same
 * repository interface also backs the GetUser and RemoveUser factories, each through its own
 * provider. Every get() runs the module method again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetSelectedSubaccountUseCase.
 */
public final class UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory implements Factory<GetSelectedSubaccountUseCase> {
  private final UseCaseModule module;

  /**
   * A Provider, so the repository is looked up only when a use case is actually requested.
   */
  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSelectedSubaccountUseCase get() {
    // The order matters: the repository must be resolved before the module method can receive it.
    return provideGetSelectedSubaccountUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory(module, repositoryProvider);
  }

  public static GetSelectedSubaccountUseCase provideGetSelectedSubaccountUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // Ensures the module never returns null for this binding; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSelectedSubaccountUseCase(repository));
  }
}
