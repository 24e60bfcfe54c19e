/*
 * Supplies the network-package GetFavoriteDoctorsUseCase. It feeds an
 * INetworkFavoriteDoctorsRepository from its provider into
 * UseCaseModule.provideGetNetworkFavoriteDoctorsUseCase. As in the other factories, each get()
 * resolves the provider and calls the module again, and a null module result is turned into a
 * NullPointerException.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase;

/**
 * The imported GetFavoriteDoctorsUseCase here is the network one, not the db class of the same
 * simple name, so the two favorite-doctor factories produce different types.
 */
public final class UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory implements Factory<GetFavoriteDoctorsUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkFavoriteDoctorsRepository> repositoryProvider;

  public UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory(UseCaseModule module,
      Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavoriteDoctorsUseCase get() {
    return provideGetNetworkFavoriteDoctorsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory create(
      UseCaseModule module,
      Provider<INetworkFavoriteDoctorsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory(module, repositoryProvider);
  }

  public static GetFavoriteDoctorsUseCase provideGetNetworkFavoriteDoctorsUseCase(
      UseCaseModule module, INetworkFavoriteDoctorsRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetNetworkFavoriteDoctorsUseCase(repository));
  }
}
