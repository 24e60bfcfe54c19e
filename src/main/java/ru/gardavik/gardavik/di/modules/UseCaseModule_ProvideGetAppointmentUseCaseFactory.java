/*
 * Builds GetAppointmentUseCase from an INetworkDiseaseHistoryRepository via
 * UseCaseModule.provideGetAppointmentUseCase. That repository type also backs the disease-history
 * factory, so both use cases read from the same binding. Each get() looks the repository up again
 * and reruns the module method.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetAppointmentUseCase.
 */
public final class UseCaseModule_ProvideGetAppointmentUseCaseFactory implements Factory<GetAppointmentUseCase> {
  private final UseCaseModule module;

  /**
   * Left unresolved until get() runs.
   */
  private final Provider<INetworkDiseaseHistoryRepository> repositoryProvider;

  public UseCaseModule_ProvideGetAppointmentUseCaseFactory(UseCaseModule module, Provider<INetworkDiseaseHistoryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppointmentUseCase get() {
    return provideGetAppointmentUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAppointmentUseCaseFactory create(UseCaseModule module, Provider<INetworkDiseaseHistoryRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetAppointmentUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
   * use case is injected.
   */
  public static GetAppointmentUseCase provideGetAppointmentUseCase(UseCaseModule instance, INetworkDiseaseHistoryRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppointmentUseCase(repository));
  }
}
