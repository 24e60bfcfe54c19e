/*
 * Supplies a GetDiscountUseCase by taking an ILocalDiscountRepository from its provider and
 * passing it to UseCaseModule.provideGetDiscountUseCase. get() re-reads the provider and
 * re-invokes the module on every call, keeping nothing between calls. It goes through the static
 * provide method, which fails with a NullPointerException if the module returns null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;

public final class UseCaseModule_ProvideGetDiscountUseCaseFactory implements Factory<GetDiscountUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalDiscountRepository> repositoryProvider;

  public UseCaseModule_ProvideGetDiscountUseCaseFactory(UseCaseModule module,
      Provider<ILocalDiscountRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDiscountUseCase get() {
    // The repository is fetched before the module runs, so a failing provider stops creation
    // before any use case exists.
    return provideGetDiscountUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetDiscountUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDiscountRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetDiscountUseCaseFactory(module, repositoryProvider);
  }

  public static GetDiscountUseCase provideGetDiscountUseCase(UseCaseModule module,
      ILocalDiscountRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDiscountUseCase(repository));
  }
}
