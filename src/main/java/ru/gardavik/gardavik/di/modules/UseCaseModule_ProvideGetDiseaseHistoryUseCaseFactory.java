/*
 * Produces GetDiseaseHistoryUseCase by handing an INetworkDiseaseHistoryRepository to
 * UseCaseModule.provideGetDiseaseHistoryUseCase; the appointment factory depends on the same
 * repository type. Construction only stores references, and each get() resolves the repository and
 * invokes the module method again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetDiseaseHistoryUseCase.
 */
public final class UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory implements Factory<GetDiseaseHistoryUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkDiseaseHistoryRepository> repositoryProvider;

  public UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory(UseCaseModule module, Provider<INetworkDiseaseHistoryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static method so the null check is shared with direct callers.
   */
  @Override
  public GetDiseaseHistoryUseCase get() {
    return provideGetDiseaseHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory create(UseCaseModule module, Provider<INetworkDiseaseHistoryRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static GetDiseaseHistoryUseCase provideGetDiseaseHistoryUseCase(UseCaseModule instance, INetworkDiseaseHistoryRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDiseaseHistoryUseCase(repository));
  }
}
