/*
 * Supplies the network AddFavoriteDoctorUseCase, which
 * UseCaseModule.provideAddNetworkFavoriteDoctorUseCase builds from an
 * INetworkFavoriteDoctorsRepository. The module and provider are fixed at construction. Each get()
 * resolves the repository and runs the module method again, so whether callers share one use case
 * depends on scoping outside this class.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;

/**
 * Dagger factory for UseCaseModule.provideAddNetworkFavoriteDoctorUseCase.
 */
public final class UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory implements Factory<AddFavoriteDoctorUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkFavoriteDoctorsRepository> repositoryProvider;

  public UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory(UseCaseModule module, Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Called once per injection request; the repository lookup happens here, not earlier.
   */
  @Override
  public AddFavoriteDoctorUseCase get() {
    return provideAddNetworkFavoriteDoctorUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory create(UseCaseModule module, Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static, so a caller holding a module and a repository can build the use case without a factory
   * instance; a null result throws NullPointerException.
   */
  public static AddFavoriteDoctorUseCase provideAddNetworkFavoriteDoctorUseCase(UseCaseModule instance, INetworkFavoriteDoctorsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNetworkFavoriteDoctorUseCase(repository));
  }
}
