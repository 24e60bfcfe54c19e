/*
 * Builds an AdvicesViewModel on demand for Dagger. get() resolves an AdvicesFragment and a
 * GetAdviceUseCase from its providers and passes them, with the AdvicesModule, to the static
 * provideAdvicesViewModel, which delegates to the module and rejects a null result.
 */
package ru.gardavik.gardavik.ui.main.advices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment;
import ru.gardavik.gardavik.ui.main.advices.AdvicesViewModel;

public final class AdvicesModule_ProvideAdvicesViewModelFactory implements Factory<AdvicesViewModel> {
  private final AdvicesModule module;

  private final Provider<AdvicesFragment> fragmentProvider;

  private final Provider<GetAdviceUseCase> getAdviceUseCaseProvider;

  public AdvicesModule_ProvideAdvicesViewModelFactory(
      AdvicesModule module,
      Provider<AdvicesFragment> fragmentProvider,
      Provider<GetAdviceUseCase> getAdviceUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getAdviceUseCaseProvider = getAdviceUseCaseProvider;
  }

  @Override
  public AdvicesViewModel get() {
    // Java evaluates arguments left to right, so the fragment is resolved before the use case. If
    // either provider throws, the module method is never called.
    return provideAdvicesViewModel(module, fragmentProvider.get(), getAdviceUseCaseProvider.get());
  }

  public static AdvicesModule_ProvideAdvicesViewModelFactory create(
      AdvicesModule module,
      Provider<AdvicesFragment> fragmentProvider,
      Provider<GetAdviceUseCase> getAdviceUseCaseProvider) {
    return new AdvicesModule_ProvideAdvicesViewModelFactory(module, fragmentProvider, getAdviceUseCaseProvider);
  }

  public static AdvicesViewModel provideAdvicesViewModel(
      AdvicesModule module,
      AdvicesFragment fragment,
      GetAdviceUseCase gauc) {
    // A null from module.provideAdvicesViewModel becomes a NullPointerException here instead of
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideAdvicesViewModel(fragment, gauc));
  }
}
