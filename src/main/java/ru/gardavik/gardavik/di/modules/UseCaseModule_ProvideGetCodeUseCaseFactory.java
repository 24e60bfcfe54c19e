package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCodeUseCase.
 */
public final class UseCaseModule_ProvideGetCodeUseCaseFactory implements Factory<SendCodeUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkAuthRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCodeUseCaseFactory(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCodeUseCase get() {
    return provideGetCodeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCodeUseCaseFactory create(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCodeUseCaseFactory(module, repositoryProvider);
  }

  public static SendCodeUseCase provideGetCodeUseCase(UseCaseModule instance, INetworkAuthRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCodeUseCase(repository));
  }
}
