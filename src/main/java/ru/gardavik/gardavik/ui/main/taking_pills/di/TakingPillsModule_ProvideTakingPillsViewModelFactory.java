/*
 * Creates a TakingPillsViewModel from TakingPillsModule, feeding it a TakingPillsFragment and a
 * GetPillsCoursesUseCase. Construction only captures the module and providers. get() pulls one
 * value from each provider per call and passes them through the static
 * provideTakingPillsViewModel, which invokes the module and guards against a null result.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsViewModel;

public final class TakingPillsModule_ProvideTakingPillsViewModelFactory implements Factory<TakingPillsViewModel> {
  private final TakingPillsModule module;

  private final Provider<TakingPillsFragment> fragmentProvider;

  private final Provider<GetPillsCoursesUseCase> getPillsCoursesUseCaseProvider;

  public TakingPillsModule_ProvideTakingPillsViewModelFactory(TakingPillsModule module,
      Provider<TakingPillsFragment> fragmentProvider,
      Provider<GetPillsCoursesUseCase> getPillsCoursesUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPillsCoursesUseCaseProvider = getPillsCoursesUseCaseProvider;
  }

  @Override
  public TakingPillsViewModel get() {
    // The fragment provider is read before the use case provider, matching the parameter order of
    // the module method; repeated calls repeat the whole lookup.
    return provideTakingPillsViewModel(module, fragmentProvider.get(), getPillsCoursesUseCaseProvider.get());
  }

  public static TakingPillsModule_ProvideTakingPillsViewModelFactory create(
      TakingPillsModule module, Provider<TakingPillsFragment> fragmentProvider,
      Provider<GetPillsCoursesUseCase> getPillsCoursesUseCaseProvider) {
    return new TakingPillsModule_ProvideTakingPillsViewModelFactory(module, fragmentProvider, getPillsCoursesUseCaseProvider);
  }

  public static TakingPillsViewModel provideTakingPillsViewModel(TakingPillsModule instance,
      TakingPillsFragment fragment, GetPillsCoursesUseCase getPillsCoursesUseCase) {
    // If the module hands back null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTakingPillsViewModel(fragment, getPillsCoursesUseCase));
  }
}
