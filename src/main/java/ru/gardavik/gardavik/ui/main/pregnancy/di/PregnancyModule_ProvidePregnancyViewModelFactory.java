/*
 * Builds a PregnancyViewModel on each get() by taking the fragment and two use cases from their
 * providers and handing them to PregnancyModule.providePregnancyViewModel. A null result there
 * becomes a NullPointerException. The constructor and create() only store the module and the
 * providers. The static providePregnancyViewModel lets callers with values already in hand skip
 * the providers.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel;

/**
 * Dagger factory for PregnancyModule.providePregnancyViewModel.
 */
public final class PregnancyModule_ProvidePregnancyViewModelFactory implements Factory<PregnancyViewModel> {
  private final PregnancyModule module;

  private final Provider<PregnancyFragment> fragmentProvider;

  private final Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider;

  /**
   * Two different classes share the name GetPregnancyUseCase: the imported one from the assets
   * package, and this one from preferences, written with its full package. The "local" names mark
   * the second one.
   */
  private final Provider<ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase> getLocalPregnancyUseCaseProvider;

  public PregnancyModule_ProvidePregnancyViewModelFactory(PregnancyModule module, Provider<PregnancyFragment> fragmentProvider, Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider, Provider<ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase> getLocalPregnancyUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPregnancyUseCaseProvider = getPregnancyUseCaseProvider;
    this.getLocalPregnancyUseCaseProvider = getLocalPregnancyUseCaseProvider;
  }

  @Override
  public PregnancyViewModel get() {
    // The assets use case comes before the preferences one. Because the types differ, swapping
    // them does not compile.
    return providePregnancyViewModel(module, fragmentProvider.get(), getPregnancyUseCaseProvider.get(), getLocalPregnancyUseCaseProvider.get());
  }

  public static PregnancyModule_ProvidePregnancyViewModelFactory create(PregnancyModule module, Provider<PregnancyFragment> fragmentProvider, Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider, Provider<ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase> getLocalPregnancyUseCaseProvider) {
    return new PregnancyModule_ProvidePregnancyViewModelFactory(module, fragmentProvider, getPregnancyUseCaseProvider, getLocalPregnancyUseCaseProvider);
  }

  public static PregnancyViewModel providePregnancyViewModel(PregnancyModule instance, PregnancyFragment fragment, GetPregnancyUseCase getPregnancyUseCase, ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase getLocalPregnancyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePregnancyViewModel(fragment, getPregnancyUseCase, getLocalPregnancyUseCase));
  }
}
