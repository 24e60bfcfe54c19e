/*
 * Produces ReviewService instances by giving a Retrofit from retrofitProvider to
 * ApiServiceModule.provideReviewService. The static method is usable without building a factory
 * object.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.ReviewService;

/**
 * Dagger factory for ApiServiceModule.provideReviewService.
 */
public final class ApiServiceModule_ProvideReviewServiceFactory implements Factory<ReviewService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideReviewServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReviewService get() {
    // Only the inputs are kept. Every get() obtains a Retrofit from the provider and runs the
    // module method anew.
    return provideReviewService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideReviewServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideReviewServiceFactory(module, retrofitProvider);
  }

  public static ReviewService provideReviewService(ApiServiceModule instance, Retrofit retrofit) {
    // A null from the module method causes a NullPointerException here, so no null ReviewService
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewService(retrofit));
  }
}
