/*
 * Resolves ILocalSpecialitiesRepository through
 * RepositoryModule.provideLocalSpecialitiesRepository, feeding it a CatalogRepository from
 * repProvider. The factory keeps only the module and the provider. get() does the lookup and the
 * module call on every invocation, and create() builds the factory statically from the same two
 * arguments.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository;

public final class RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory implements Factory<ILocalSpecialitiesRepository> {
    private final RepositoryModule module;

    private final Provider<CatalogRepository> repProvider;

    public RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        this.module = module;
        this.repProvider = repProvider;
    }

    @Override
    public ILocalSpecialitiesRepository get() {
        return provideLocalSpecialitiesRepository(module, repProvider.get());
    }

    public static RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory create(
            RepositoryModule module, Provider<CatalogRepository> repProvider) {
        return new RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory(module, repProvider);
    }

    public static ILocalSpecialitiesRepository provideLocalSpecialitiesRepository(
            RepositoryModule module, CatalogRepository rep) {
        // A null return from the module becomes a NullPointerException at this point instead of an
        // injected null.
        return Preconditions.checkNotNullFromProvides(module.provideLocalSpecialitiesRepository(rep));
    }
}
