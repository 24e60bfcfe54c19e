package ru.gardavik.gardavik.ui.main.doctors.doctor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorViewModel;

/**
 * Dagger binding for DoctorViewModel. Like the other factories here, it is unscoped and builds a
 * new instance on each get().
 */
public final class DoctorModule_ProvideDoctorViewModelFactory implements Factory<DoctorViewModel> {
  private final DoctorModule module;

  private final Provider<DoctorFragment> fragmentProvider;

  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider;

  private final Provider<GetDoctorUseCase> getDoctorUseCaseProvider;

  public DoctorModule_ProvideDoctorViewModelFactory(DoctorModule module,
      Provider<DoctorFragment> fragmentProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<GetDoctorUseCase> getDoctorUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.setFavoriteDoctorUseCaseProvider = setFavoriteDoctorUseCaseProvider;
    this.getDoctorUseCaseProvider = getDoctorUseCaseProvider;
  }

  /**
   * Dependencies are resolved lazily at each call, so a fragment provider queried before the
   * fragment is bound fails here and not at construction.
   */
  @Override
  public DoctorViewModel get() {
    return provideDoctorViewModel(module, fragmentProvider.get(), getReviewsUseCaseProvider.get(), setFavoriteDoctorUseCaseProvider.get(), getDoctorUseCaseProvider.get());
  }

  public static DoctorModule_ProvideDoctorViewModelFactory create(DoctorModule module,
      Provider<DoctorFragment> fragmentProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<GetDoctorUseCase> getDoctorUseCaseProvider) {
    return new DoctorModule_ProvideDoctorViewModelFactory(module, fragmentProvider, getReviewsUseCaseProvider, setFavoriteDoctorUseCaseProvider, getDoctorUseCaseProvider);
  }

  /**
   * The argument order (fragment, reviews, set favorite, get doctor) follows
   * DoctorModule.provideDoctorViewModel. A null result raises a NullPointerException and is never
   * handed on.
   */
  public static DoctorViewModel provideDoctorViewModel(DoctorModule module,
      DoctorFragment fragment, GetReviewsUseCase gruc, SetFavoriteDoctorUseCase sfduc,
      GetDoctorUseCase gduc) {
    return Preconditions.checkNotNullFromProvides(module.provideDoctorViewModel(fragment, gruc, sfduc, gduc));
  }
}
