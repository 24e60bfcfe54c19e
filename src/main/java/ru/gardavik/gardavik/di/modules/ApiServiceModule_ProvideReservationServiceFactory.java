/*
 * Supplies ReservationService instances. get() asks retrofitProvider for a Retrofit and passes it,
 * together with the module, to the static helper, which calls
 * ApiServiceModule.provideReservationService.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.ReservationService;

/**
 * Dagger factory for ApiServiceModule.provideReservationService.
 */
public final class ApiServiceModule_ProvideReservationServiceFactory implements Factory<ReservationService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideReservationServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationService get() {
    // The factory caches nothing: each get() reads the provider again and calls the module method
    // again.
    return provideReservationService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideReservationServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideReservationServiceFactory(module, retrofitProvider);
  }

  public static ReservationService provideReservationService(ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null return from the module with a NullPointerException,
    // so dependents always receive a non-null service or a failure.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationService(retrofit));
  }
}
