/*
 * Supplies the network DeleteFavoriteDoctorUseCase from
 * UseCaseModule.provideDeleteNetworkFavoriteDoctorUseCase, fed by an
 * INetworkFavoriteDoctorsRepository. It pairs with the add-favorite factory, which takes the same
 * repository type, so both use cases draw on one binding. Every get() resolves the repository and
 * calls the module method again, and no result is kept.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;

/**
 * Dagger factory for UseCaseModule.provideDeleteNetworkFavoriteDoctorUseCase.
 */
public final class UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory implements Factory<DeleteFavoriteDoctorUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved only inside get(), so constructing this factory builds no repository.
   */
  private final Provider<INetworkFavoriteDoctorsRepository> repositoryProvider;

  public UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory(UseCaseModule module, Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFavoriteDoctorUseCase get() {
    return provideDeleteNetworkFavoriteDoctorUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory create(UseCaseModule module, Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null module result fails fast with NullPointerException.
   */
  public static DeleteFavoriteDoctorUseCase provideDeleteNetworkFavoriteDoctorUseCase(UseCaseModule instance, INetworkFavoriteDoctorsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteNetworkFavoriteDoctorUseCase(repository));
  }
}
