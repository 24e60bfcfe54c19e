/*
 * Produces GetAdviceUseCase by handing an INetworkAdviceRepository to
 * UseCaseModule.provideGetAdviceUseCase. Beyond its two references the factory holds no state, and
 * each get() redoes the repository lookup and the module call.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetAdviceUseCase.
 */
public final class UseCaseModule_ProvideGetAdviceUseCaseFactory implements Factory<GetAdviceUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a provider rather than a repository, so resolution waits until get().
   */
  private final Provider<INetworkAdviceRepository> repositoryProvider;

  public UseCaseModule_ProvideGetAdviceUseCaseFactory(UseCaseModule module, Provider<INetworkAdviceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAdviceUseCase get() {
    return provideGetAdviceUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it resolves nothing.
   */
  public static UseCaseModule_ProvideGetAdviceUseCaseFactory create(UseCaseModule module, Provider<INetworkAdviceRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetAdviceUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from provideGetAdviceUseCase into a
   * NullPointerException.
   */
  public static GetAdviceUseCase provideGetAdviceUseCase(UseCaseModule instance, INetworkAdviceRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAdviceUseCase(repository));
  }
}
