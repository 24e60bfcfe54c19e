/*
 * Builds a PregnancyDetailsViewModel on each get() from the fragment and four preference use
 * cases: one reads the pregnancy and the others set its name, gender and date. Each comes from its
 * own provider and is passed to PregnancyDetailsModule.providePregnancyDetailsViewModel. The
 * constructor and create() only store the module and the providers. Nothing is cached, so each
 * get() may return a new view model, and whether use cases are shared depends on how their
 * providers are scoped.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel;

/**
 * Produces a PregnancyDetailsViewModel, and its static helper carries the same module method
 * name, providePregnancyDetailsViewModel.
 */
public final class PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory implements Factory<PregnancyDetailsViewModel> {
  /**
   * The same module instance serves every get() of this factory.
   */
  private final PregnancyDetailsModule module;

  /**
   * The fragment is taken from the provider on every get(), so each view model is tied to whatever
   * fragment the provider returns at that moment.
   */
  private final Provider<PregnancyDetailsFragment> fragmentProvider;

  private final Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider;

  private final Provider<SetPregnancyNameUseCase> setPregnancyNameUseCaseProvider;

  private final Provider<SetPregnancyGenderUseCase> setPregnancyGenderUseCaseProvider;

  private final Provider<SetPregnancyDateUseCase> setPregnancyDateUseCaseProvider;

  /**
   * The parameters follow the field order. Because every provider has a distinct type, passing
   * them in the wrong order fails to compile.
   */
  public PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory(
      PregnancyDetailsModule module, Provider<PregnancyDetailsFragment> fragmentProvider,
      Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider,
      Provider<SetPregnancyNameUseCase> setPregnancyNameUseCaseProvider,
      Provider<SetPregnancyGenderUseCase> setPregnancyGenderUseCaseProvider,
      Provider<SetPregnancyDateUseCase> setPregnancyDateUseCaseProvider) {
    // Only references are kept. A null provider is not rejected here and fails first when get()
    // calls it.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPregnancyUseCaseProvider = getPregnancyUseCaseProvider;
    this.setPregnancyNameUseCaseProvider = setPregnancyNameUseCaseProvider;
    this.setPregnancyGenderUseCaseProvider = setPregnancyGenderUseCaseProvider;
    this.setPregnancyDateUseCaseProvider = setPregnancyDateUseCaseProvider;
  }

  @Override
  public PregnancyDetailsViewModel get() {
    // Arguments follow the module method's parameter order: fragment, then the get, name, gender
    // and date use cases.
    return providePregnancyDetailsViewModel(module, fragmentProvider.get(), getPregnancyUseCaseProvider.get(), setPregnancyNameUseCaseProvider.get(), setPregnancyGenderUseCaseProvider.get(), setPregnancyDateUseCaseProvider.get());
  }

  /**
   * Stores the providers only; none is invoked until get() runs.
   */
  public static PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory create(
      PregnancyDetailsModule module, Provider<PregnancyDetailsFragment> fragmentProvider,
      Provider<GetPregnancyUseCase> getPregnancyUseCaseProvider,
      Provider<SetPregnancyNameUseCase> setPregnancyNameUseCaseProvider,
      Provider<SetPregnancyGenderUseCase> setPregnancyGenderUseCaseProvider,
      Provider<SetPregnancyDateUseCase> setPregnancyDateUseCaseProvider) {
    // Each call gives a separate factory. Two factories built from the same providers share only
    // what those providers share.
    return new PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory(module, fragmentProvider, getPregnancyUseCaseProvider, setPregnancyNameUseCaseProvider, setPregnancyGenderUseCaseProvider, setPregnancyDateUseCaseProvider);
  }

  /**
   * Lets callers that already have the dependencies build the view model without going through the
   * providers.
   */
  public static PregnancyDetailsViewModel providePregnancyDetailsViewModel(
      PregnancyDetailsModule instance, PregnancyDetailsFragment fragment,
      GetPregnancyUseCase getPregnancyUseCase, SetPregnancyNameUseCase setPregnancyNameUseCase,
      SetPregnancyGenderUseCase setPregnancyGenderUseCase,
      SetPregnancyDateUseCase setPregnancyDateUseCase) {
    // A null from the module method ends in a NullPointerException here rather than a null view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.providePregnancyDetailsViewModel(fragment, getPregnancyUseCase, setPregnancyNameUseCase, setPregnancyGenderUseCase, setPregnancyDateUseCase));
  }
}
