/*
 * Provides the ILocalOfficesRepository binding by asking
 * RepositoryModule.provideLocalOfficesRepository to adapt a CatalogRepository taken from
 * repProvider. Each get() looks up the catalog and calls the module again. The static
 * provideLocalOfficesRepository can also be called directly with an existing catalog and applies
 * the same null check.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository;

public final class RepositoryModule_ProvideLocalOfficesRepositoryFactory implements Factory<ILocalOfficesRepository> {
    private final RepositoryModule module;

    private final Provider<CatalogRepository> repProvider;

    public RepositoryModule_ProvideLocalOfficesRepositoryFactory(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        this.module = module;
        this.repProvider = repProvider;
    }

    @Override
    public ILocalOfficesRepository get() {
        return provideLocalOfficesRepository(module, repProvider.get());
    }

    public static RepositoryModule_ProvideLocalOfficesRepositoryFactory create(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        return new RepositoryModule_ProvideLocalOfficesRepositoryFactory(module, repProvider);
    }

    public static ILocalOfficesRepository provideLocalOfficesRepository(RepositoryModule module,
            CatalogRepository rep) {
        // NullPointerException is thrown here if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideLocalOfficesRepository(rep));
    }
}
