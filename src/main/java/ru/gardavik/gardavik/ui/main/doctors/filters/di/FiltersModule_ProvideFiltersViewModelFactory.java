/*
 * Supplies a FiltersViewModel by passing resolved inputs to FiltersModule.provideFiltersViewModel.
 * The inputs are a FiltersFragment plus specialities, offices, doctors and favorite-doctors use
 * cases, all from the db use case package. Each get call resolves the five providers in order and
 * routes through the static provideFiltersViewModel, which raises a NullPointerException instead
 * of returning a null view model.
 */
package ru.gardavik.gardavik.ui.main.doctors.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersViewModel;

public final class FiltersModule_ProvideFiltersViewModelFactory implements Factory<FiltersViewModel> {
  /**
   * Held directly, not through a Provider, so the same module object serves every get call.
   */
  private final FiltersModule module;

  private final Provider<FiltersFragment> fragmentProvider;

  private final Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider;

  private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

  private final Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider;

  private final Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider;

  /**
   * Only stores the references; no fragment or use case is obtained until get runs.
   */
  public FiltersModule_ProvideFiltersViewModelFactory(FiltersModule module,
      Provider<FiltersFragment> fragmentProvider,
      Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getSpecialitiesUseCaseProvider = getSpecialitiesUseCaseProvider;
    this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
    this.getDoctorsUseCaseProvider = getDoctorsUseCaseProvider;
    this.getFavoriteDoctorsUseCaseProvider = getFavoriteDoctorsUseCaseProvider;
  }

  @Override
  public FiltersViewModel get() {
    // Providers are resolved on every call in this order: fragment, specialities, offices,
    // doctors, favorites. This matches the parameter order of provideFiltersViewModel, and an
    // exception from any of them propagates out of get.
    return provideFiltersViewModel(module, fragmentProvider.get(), getSpecialitiesUseCaseProvider.get(), getOfficesUseCaseProvider.get(), getDoctorsUseCaseProvider.get(), getFavoriteDoctorsUseCaseProvider.get());
  }

  public static FiltersModule_ProvideFiltersViewModelFactory create(FiltersModule module,
      Provider<FiltersFragment> fragmentProvider,
      Provider<GetSpecialitiesUseCase> getSpecialitiesUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider) {
    return new FiltersModule_ProvideFiltersViewModelFactory(module, fragmentProvider, getSpecialitiesUseCaseProvider, getOfficesUseCaseProvider, getDoctorsUseCaseProvider, getFavoriteDoctorsUseCaseProvider);
  }

  /**
   * Passes its arguments to the module unchanged and in the same order, so it can also be called
   * with ready instances instead of providers.
   */
  public static FiltersViewModel provideFiltersViewModel(FiltersModule module,
      FiltersFragment fragment, GetSpecialitiesUseCase gsuc, GetOfficesUseCase gouc,
      GetDoctorsUseCase gduc, GetFavoriteDoctorsUseCase gfduc) {
    return Preconditions.checkNotNullFromProvides(module.provideFiltersViewModel(fragment, gsuc, gouc, gduc, gfduc));
  }
}
