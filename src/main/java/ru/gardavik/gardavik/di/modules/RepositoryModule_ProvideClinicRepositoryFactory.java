/*
 * Gives Dagger an ILocalClinicRepository by passing a CatalogRepository from repProvider to
 * RepositoryModule.provideClinicRepository. get() holds no result, and the static
 * provideClinicRepository runs the same call for a caller holding both module and repository.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository;

/**
 * Dagger factory for RepositoryModule.provideClinicRepository.
 */
public final class RepositoryModule_ProvideClinicRepositoryFactory implements Factory<ILocalClinicRepository> {
  private final RepositoryModule module;

  /**
   * The same type the catalog, calendar and course factories depend on.
   */
  private final Provider<CatalogRepository> repProvider;

  public RepositoryModule_ProvideClinicRepositoryFactory(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalClinicRepository get() {
    return provideClinicRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvideClinicRepositoryFactory create(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    return new RepositoryModule_ProvideClinicRepositoryFactory(module, repProvider);
  }

  public static ILocalClinicRepository provideClinicRepository(RepositoryModule instance, CatalogRepository rep) {
    // Throws NullPointerException when the module returns null, so this factory never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideClinicRepository(rep));
  }
}
