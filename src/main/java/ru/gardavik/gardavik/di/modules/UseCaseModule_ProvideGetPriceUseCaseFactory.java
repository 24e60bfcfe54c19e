/*
 * Supplies a GetPriceUseCase by taking an ILocalPriceRepository from its provider and handing it
 * to UseCaseModule.provideGetPriceUseCase. The constructor only stores the module and provider.
 * The work happens in get(), which repeats the lookup and module call on each invocation and
 * rejects a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase;

public final class UseCaseModule_ProvideGetPriceUseCaseFactory implements Factory<GetPriceUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalPriceRepository> repositoryProvider;

  public UseCaseModule_ProvideGetPriceUseCaseFactory(UseCaseModule module,
      Provider<ILocalPriceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPriceUseCase get() {
    return provideGetPriceUseCase(module, repositoryProvider.get());
  }

  /**
   * Same as calling the constructor. Neither argument is checked here, so a null only shows up
   * when get() runs.
   */
  public static UseCaseModule_ProvideGetPriceUseCaseFactory create(UseCaseModule module,
      Provider<ILocalPriceRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetPriceUseCaseFactory(module, repositoryProvider);
  }

  public static GetPriceUseCase provideGetPriceUseCase(UseCaseModule module,
      ILocalPriceRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetPriceUseCase(repository));
  }
}
