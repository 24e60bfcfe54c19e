/*
 * Supplies a DoctorViewModel by resolving a DoctorFragment, plus reviews, favorite and
 * doctor-lookup use cases, from stored providers and passing them to
 * DoctorModule.provideDoctorViewModel. The constructor or create keeps the module and six
 * providers unchanged. Every get call resolves all six and routes through the static
 * provideDoctorViewModel, which can also be called directly with ready instances.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorViewModel;

public final class DoctorModule_ProvideDoctorViewModelFactory implements Factory<DoctorViewModel> {
  /**
   * Held directly rather than through a Provider, so every get call uses the same module object.
   */
  private final DoctorModule module;

  private final Provider<DoctorFragment> fragmentProvider;

  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider;

  private final Provider<GetDoctorUseCase> getDoctorUseCaseProvider;

  private final Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider;

  private final Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider;

  /**
   * Only stores the references. Nothing is resolved until get, so a provider that would fail does
   * so when get is first called, not when the factory is built.
   */
  public DoctorModule_ProvideDoctorViewModelFactory(DoctorModule module,
      Provider<DoctorFragment> fragmentProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<GetDoctorUseCase> getDoctorUseCaseProvider,
      Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider,
      Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.setFavoriteDoctorUseCaseProvider = setFavoriteDoctorUseCaseProvider;
    this.getDoctorUseCaseProvider = getDoctorUseCaseProvider;
    this.addFavoriteDoctorUseCaseProvider = addFavoriteDoctorUseCaseProvider;
    this.deleteFavoriteDoctorUseCaseProvider = deleteFavoriteDoctorUseCaseProvider;
  }

  @Override
  public DoctorViewModel get() {
    // Each call resolves all six providers again, left to right, in the same order the fields are
    // declared. An exception from any of them or from the module leaves get without a result.
    return provideDoctorViewModel(module, fragmentProvider.get(), getReviewsUseCaseProvider.get(), setFavoriteDoctorUseCaseProvider.get(), getDoctorUseCaseProvider.get(), addFavoriteDoctorUseCaseProvider.get(), deleteFavoriteDoctorUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order; the provider
   * order here must match the constructor's.
   */
  public static DoctorModule_ProvideDoctorViewModelFactory create(DoctorModule module,
      Provider<DoctorFragment> fragmentProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<GetDoctorUseCase> getDoctorUseCaseProvider,
      Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider,
      Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider) {
    return new DoctorModule_ProvideDoctorViewModelFactory(module, fragmentProvider, getReviewsUseCaseProvider, setFavoriteDoctorUseCaseProvider, getDoctorUseCaseProvider, addFavoriteDoctorUseCaseProvider, deleteFavoriteDoctorUseCaseProvider);
  }

  /**
   * The argument order (fragment, reviews, set favorite, get doctor, add and delete favorite) follows
   * DoctorModule.provideDoctorViewModel. A null result raises a NullPointerException and is never
   * handed on.
   */
  public static DoctorViewModel provideDoctorViewModel(DoctorModule module,
      DoctorFragment fragment, GetReviewsUseCase gruc, SetFavoriteDoctorUseCase sfduc,
      GetDoctorUseCase gduc, AddFavoriteDoctorUseCase afduc, DeleteFavoriteDoctorUseCase dfduc) {
    return Preconditions.checkNotNullFromProvides(module.provideDoctorViewModel(fragment, gruc, sfduc, gduc, afduc, dfduc));
  }
}
