/*
 * Wires SetSelectedSubaccountUseCase into Dagger, built on an IUserInfoRepository. The factory
 * holds the module and a repository provider. get() resolves the repository and delegates to
 * UseCaseModule.provideSetSelectedSubaccountUseCase through the static helper. Because the factory
 * stores no instance, any sharing has to come from the component's scoping.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetSelectedSubaccountUseCase.
 */
public final class UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory implements Factory<SetSelectedSubaccountUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a Provider so the user info repository is resolved only when the use case is
   * requested.
   */
  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetSelectedSubaccountUseCase get() {
    return provideSetSelectedSubaccountUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory(module, repositoryProvider);
  }

  public static SetSelectedSubaccountUseCase provideSetSelectedSubaccountUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetSelectedSubaccountUseCase(repository));
  }
}
