/*
 * Supplies FavoriteDoctorsService instances. get() passes the Retrofit obtained from
 * retrofitProvider to ApiServiceModule.provideFavoriteDoctorsService through the static helper.
 * create builds the factory from the module and the provider.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService;

/**
 * Dagger factory for ApiServiceModule.provideFavoriteDoctorsService.
 */
public final class ApiServiceModule_ProvideFavoriteDoctorsServiceFactory implements Factory<FavoriteDoctorsService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideFavoriteDoctorsServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoriteDoctorsService get() {
    // The factory stores only its inputs, never a result. Each get() therefore fetches a Retrofit
    // from the provider and calls the module method once more.
    return provideFavoriteDoctorsService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideFavoriteDoctorsServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideFavoriteDoctorsServiceFactory(module, retrofitProvider);
  }

  public static FavoriteDoctorsService provideFavoriteDoctorsService(ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // a missing service fails at the point it is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteDoctorsService(retrofit));
  }
}
