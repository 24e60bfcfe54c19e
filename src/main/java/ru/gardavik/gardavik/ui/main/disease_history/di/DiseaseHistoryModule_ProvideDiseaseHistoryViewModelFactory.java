/*
 * Assembles a DiseaseHistoryViewModel from a DiseaseHistoryFragment and four use cases: disease
 * history, selected subaccount, the list of subaccounts and the user. The factory holds one
 * provider per dependency, resolves all of them on each get() and passes the values to
 * DiseaseHistoryModule in a fixed order. The static provideDiseaseHistoryViewModel makes the same
 * module call for callers that already hold the instances, and it rejects a null result.
 */
package ru.gardavik.gardavik.ui.main.disease_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryViewModel;

public final class DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory implements Factory<DiseaseHistoryViewModel> {
  /**
   * Kept for the life of the factory and reused on every call.
   */
  private final DiseaseHistoryModule module;

  private final Provider<DiseaseHistoryFragment> fragmentProvider;

  private final Provider<GetDiseaseHistoryUseCase> getDiseaseHistoryUseCaseProvider;

  /**
   * The constructor, create and the module call all list the selected-subaccount provider before
   * the subaccounts provider; the two types differ, so swapping them fails to compile rather than
   * silently mixing them up.
   */
  private final Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider;

  private final Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory(DiseaseHistoryModule module,
      Provider<DiseaseHistoryFragment> fragmentProvider,
      Provider<GetDiseaseHistoryUseCase> getDiseaseHistoryUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getDiseaseHistoryUseCaseProvider = getDiseaseHistoryUseCaseProvider;
    this.getSelectedSubaccountUseCaseProvider = getSelectedSubaccountUseCaseProvider;
    this.getSubaccountsUseCaseProvider = getSubaccountsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public DiseaseHistoryViewModel get() {
    // Each of the five providers is asked once per call, left to right; if any of them throws, the
    // call stops before the module is reached.
    return provideDiseaseHistoryViewModel(module, fragmentProvider.get(), getDiseaseHistoryUseCaseProvider.get(), getSelectedSubaccountUseCaseProvider.get(), getSubaccountsUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Parameter order must match the constructor, to which the arguments are passed unchanged.
   */
  public static DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory create(
      DiseaseHistoryModule module, Provider<DiseaseHistoryFragment> fragmentProvider,
      Provider<GetDiseaseHistoryUseCase> getDiseaseHistoryUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory(module, fragmentProvider, getDiseaseHistoryUseCaseProvider, getSelectedSubaccountUseCaseProvider, getSubaccountsUseCaseProvider, getUserUseCaseProvider);
  }

  public static DiseaseHistoryViewModel provideDiseaseHistoryViewModel(DiseaseHistoryModule instance,
      DiseaseHistoryFragment fragment, GetDiseaseHistoryUseCase gdhuc,
      GetSelectedSubaccountUseCase gssuc, GetSubaccountsUseCase gsuc, GetUserUseCase guuc) {
    // A null result causes NullPointerException; otherwise the module's value is returned as it
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideDiseaseHistoryViewModel(fragment, gdhuc, gssuc, gsuc, guuc));
  }
}
