/*
 * Produces a SpecialityViewModel by calling SpecialityModule with a SpecialityFragment and a
 * GetSpecialitiesUseCase. The instance keeps the module and two providers unchanged. get()
 * resolves both providers at call time and routes through the static provideSpecialityViewModel,
 * which makes the module call and does the null check.
 */
package ru.gardavik.gardavik.ui.main.speciality.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityViewModel;

public final class SpecialityModule_ProvideSpecialityViewModelFactory implements Factory<SpecialityViewModel> {
  private final SpecialityModule module;

  private final Provider<SpecialityFragment> fragmentProvider;

  private final Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider;

  public SpecialityModule_ProvideSpecialityViewModelFactory(SpecialityModule module,
      Provider<SpecialityFragment> fragmentProvider,
      Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getSpecialitiesUseCaseProvider = getSpecialitiesUseCaseProvider;
  }

  @Override
  public SpecialityViewModel get() {
    return provideSpecialityViewModel(module, fragmentProvider.get(), getSpecialitiesUseCaseProvider.get());
  }

  /**
   * Gives the same result as the public constructor; both store the arguments as given, without
   * checking them for null.
   */
  public static SpecialityModule_ProvideSpecialityViewModelFactory create(SpecialityModule module,
      Provider<SpecialityFragment> fragmentProvider,
      Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider) {
    return new SpecialityModule_ProvideSpecialityViewModelFactory(module, fragmentProvider, getSpecialitiesUseCaseProvider);
  }

  public static SpecialityViewModel provideSpecialityViewModel(SpecialityModule instance,
      SpecialityFragment fragment, GetSpecialitiesUseCase getSpecialitiesUseCase) {
    // Throws a NullPointerException when the module returns null, rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialityViewModel(fragment, getSpecialitiesUseCase));
  }
}
