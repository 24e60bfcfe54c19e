/*
 * Supplies a GetOfficesUseCase by pulling an ILocalOfficesRepository from its provider and giving
 * it to UseCaseModule.provideGetOfficesUseCase. The flow is get(), then provider lookup, then the
 * static provide method, then the module, then the null check. No result is kept, so every call
 * reaches the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;

public final class UseCaseModule_ProvideGetOfficesUseCaseFactory implements Factory<GetOfficesUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalOfficesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetOfficesUseCaseFactory(UseCaseModule module,
      Provider<ILocalOfficesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfficesUseCase get() {
    return provideGetOfficesUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetOfficesUseCaseFactory create(UseCaseModule module,
      Provider<ILocalOfficesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetOfficesUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callable without a provider when the repository is already at hand. A null return from the
   * module still throws here.
   */
  public static GetOfficesUseCase provideGetOfficesUseCase(UseCaseModule module,
      ILocalOfficesRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetOfficesUseCase(repository));
  }
}
