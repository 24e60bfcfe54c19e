/*
 * Supplies SubaccountsService instances. get() hands the Retrofit from retrofitProvider to the
 * static helper, which calls ApiServiceModule.provideSubaccountsService. create pairs the module
 * with the provider.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.SubaccountsService;

/**
 * Dagger factory for ApiServiceModule.provideSubaccountsService.
 */
public final class ApiServiceModule_ProvideSubaccountsServiceFactory implements Factory<SubaccountsService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSubaccountsServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubaccountsService get() {
    // Nothing is remembered between calls: each get() obtains a Retrofit from the provider and
    // calls the module method again.
    return provideSubaccountsService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSubaccountsServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSubaccountsServiceFactory(module, retrofitProvider);
  }

  public static SubaccountsService provideSubaccountsService(ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service is stopped before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideSubaccountsService(retrofit));
  }
}
