/*
 * Builds a DoctorsViewModel by taking a DoctorsFragment and seven use cases from stored providers
 * and handing them to DoctorsModule.provideDoctorsViewModel. The constructor or create keeps the
 * module and eight providers. Each get call then resolves every provider in turn and passes the
 * values through the static provideDoctorsViewModel, which rejects a null result. Two distinct
 * GetFavoriteDoctorsUseCase types take part: the db one is imported, and the network one is
 * written with its full package name.
 */
package ru.gardavik.gardavik.ui.main.doctors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel;

public final class DoctorsModule_ProvideDoctorsViewModelFactory implements Factory<DoctorsViewModel> {
  /**
   * Held directly rather than through a Provider, so every get call asks the same module object to
   * build the view model.
   */
  private final DoctorsModule module;

  private final Provider<DoctorsFragment> fragmentProvider;

  private final Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider;

  private final Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider;

  private final Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider;

  private final Provider<UpdateFavoriteDoctorsUseCase> updateFavoriteDoctorsUseCaseProvider;

  /**
   * Written with its full package name because the simple name GetFavoriteDoctorsUseCase already
   * means the imported db use case. Swapping the two would not compile, since the types differ.
   */
  private final Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase> networkGetFavoriteDoctorsUseCaseProvider;

  private final Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider;

  private final Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider;

  /**
   * Only stores the references. No provider is resolved here, so no fragment or use case is
   * obtained until get runs. The parameter order must match the call in create, because arguments
   * are passed by position.
   */
  public DoctorsModule_ProvideDoctorsViewModelFactory(DoctorsModule module,
      Provider<DoctorsFragment> fragmentProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<UpdateFavoriteDoctorsUseCase> updateFavoriteDoctorsUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase> networkGetFavoriteDoctorsUseCaseProvider,
      Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider,
      Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getDoctorsUseCaseProvider = getDoctorsUseCaseProvider;
    this.getFavoriteDoctorsUseCaseProvider = getFavoriteDoctorsUseCaseProvider;
    this.setFavoriteDoctorUseCaseProvider = setFavoriteDoctorUseCaseProvider;
    this.updateFavoriteDoctorsUseCaseProvider = updateFavoriteDoctorsUseCaseProvider;
    this.networkGetFavoriteDoctorsUseCaseProvider = networkGetFavoriteDoctorsUseCaseProvider;
    this.addFavoriteDoctorUseCaseProvider = addFavoriteDoctorUseCaseProvider;
    this.deleteFavoriteDoctorUseCaseProvider = deleteFavoriteDoctorUseCaseProvider;
  }

  @Override
  public DoctorsViewModel get() {
    // Each call asks every provider again, left to right, so whether the use cases are new objects
    // depends on how those providers are bound. An exception from any provider or from the module
    // propagates out of get.
    return provideDoctorsViewModel(module, fragmentProvider.get(), getDoctorsUseCaseProvider.get(), getFavoriteDoctorsUseCaseProvider.get(), setFavoriteDoctorUseCaseProvider.get(), updateFavoriteDoctorsUseCaseProvider.get(), networkGetFavoriteDoctorsUseCaseProvider.get(), addFavoriteDoctorUseCaseProvider.get(), deleteFavoriteDoctorUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static DoctorsModule_ProvideDoctorsViewModelFactory create(DoctorsModule module,
      Provider<DoctorsFragment> fragmentProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<GetFavoriteDoctorsUseCase> getFavoriteDoctorsUseCaseProvider,
      Provider<SetFavoriteDoctorUseCase> setFavoriteDoctorUseCaseProvider,
      Provider<UpdateFavoriteDoctorsUseCase> updateFavoriteDoctorsUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase> networkGetFavoriteDoctorsUseCaseProvider,
      Provider<AddFavoriteDoctorUseCase> addFavoriteDoctorUseCaseProvider,
      Provider<DeleteFavoriteDoctorUseCase> deleteFavoriteDoctorUseCaseProvider) {
    return new DoctorsModule_ProvideDoctorsViewModelFactory(module, fragmentProvider, getDoctorsUseCaseProvider, getFavoriteDoctorsUseCaseProvider, setFavoriteDoctorUseCaseProvider, updateFavoriteDoctorsUseCaseProvider, networkGetFavoriteDoctorsUseCaseProvider, addFavoriteDoctorUseCaseProvider, deleteFavoriteDoctorUseCaseProvider);
  }

  /**
   * Can be called with ready instances instead of providers. The arguments reach the module
   * unchanged and in the same order: the fragment, then the four db use cases, then the three
   * network ones.
   */
  public static DoctorsViewModel provideDoctorsViewModel(DoctorsModule module,
      DoctorsFragment fragment, GetDoctorsUseCase gduc, GetFavoriteDoctorsUseCase gfduc,
      SetFavoriteDoctorUseCase sfduc, UpdateFavoriteDoctorsUseCase ufduc,
      ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase networkGfduc,
      AddFavoriteDoctorUseCase afduc, DeleteFavoriteDoctorUseCase dfduc) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands a null DoctorsViewModel onward.
    return Preconditions.checkNotNullFromProvides(module.provideDoctorsViewModel(fragment, gduc, gfduc, sfduc, ufduc, networkGfduc, afduc, dfduc));
  }
}
