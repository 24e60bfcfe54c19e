/*
 * Supplies ILocalCourseRepository to Dagger by handing a CatalogRepository to
 * RepositoryModule.provideLocalCourseRepository. get() resolves, then delegates; the static method
 * lets a caller that already has a CatalogRepository skip the provider.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;

/**
 * Dagger factory for RepositoryModule.provideLocalCourseRepository.
 */
public final class RepositoryModule_ProvideLocalCourseRepositoryFactory implements Factory<ILocalCourseRepository> {
  /**
   * Stored because provideLocalCourseRepository is called on the module instance.
   */
  private final RepositoryModule module;

  private final Provider<CatalogRepository> repProvider;

  public RepositoryModule_ProvideLocalCourseRepositoryFactory(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalCourseRepository get() {
    return provideLocalCourseRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvideLocalCourseRepositoryFactory create(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    return new RepositoryModule_ProvideLocalCourseRepositoryFactory(module, repProvider);
  }

  public static ILocalCourseRepository provideLocalCourseRepository(RepositoryModule instance, CatalogRepository rep) {
    // checkNotNullFromProvides turns a null from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalCourseRepository(rep));
  }
}
