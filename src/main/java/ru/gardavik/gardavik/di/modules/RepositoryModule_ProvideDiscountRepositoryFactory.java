/*
 * Exposes an ILocalDiscountRepository by passing a CatalogRepository to
 * RepositoryModule.provideDiscountRepository. The catalog is fetched from repProvider on each
 * get(). Whether different calls share one catalog therefore depends on how that provider is
 * bound.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository;

public final class RepositoryModule_ProvideDiscountRepositoryFactory implements Factory<ILocalDiscountRepository> {
    private final RepositoryModule module;

    private final Provider<CatalogRepository> repProvider;

    public RepositoryModule_ProvideDiscountRepositoryFactory(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        this.module = module;
        this.repProvider = repProvider;
    }

    @Override
    public ILocalDiscountRepository get() {
        return provideDiscountRepository(module, repProvider.get());
    }

    public static RepositoryModule_ProvideDiscountRepositoryFactory create(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        return new RepositoryModule_ProvideDiscountRepositoryFactory(module, repProvider);
    }

    public static ILocalDiscountRepository provideDiscountRepository(RepositoryModule module,
            CatalogRepository rep) {
        // Throws NullPointerException when the module returns null, so a missing discount
        // repository fails at injection time.
        return Preconditions.checkNotNullFromProvides(module.provideDiscountRepository(rep));
    }
}
