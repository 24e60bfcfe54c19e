/*
 * Turns a CatalogRepository into the ILocalDoctorRepository that
 * RepositoryModule.provideDoctorRepository returns, fetching the catalog lazily through
 * repProvider. Construction stores only the module and the provider. Nothing runs until get(),
 * which repeats the lookup and the module call every time.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;

public final class RepositoryModule_ProvideDoctorRepositoryFactory implements Factory<ILocalDoctorRepository> {
    private final RepositoryModule module;

    private final Provider<CatalogRepository> repProvider;

    public RepositoryModule_ProvideDoctorRepositoryFactory(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        this.module = module;
        this.repProvider = repProvider;
    }

    @Override
    public ILocalDoctorRepository get() {
        return provideDoctorRepository(module, repProvider.get());
    }

    public static RepositoryModule_ProvideDoctorRepositoryFactory create(RepositoryModule module,
            Provider<CatalogRepository> repProvider) {
        return new RepositoryModule_ProvideDoctorRepositoryFactory(module, repProvider);
    }

    public static ILocalDoctorRepository provideDoctorRepository(RepositoryModule module,
            CatalogRepository rep) {
        // A null from the module is rejected with NullPointerException rather than passed on to
        // the injection site.
        return Preconditions.checkNotNullFromProvides(module.provideDoctorRepository(rep));
    }
}
