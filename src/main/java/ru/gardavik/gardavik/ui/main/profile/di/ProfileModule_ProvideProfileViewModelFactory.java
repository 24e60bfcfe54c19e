/*
 * Turns the module, the fragment and six preference use cases, covering the stored user, the theme
 * and the calendar setting, into a ProfileViewModel through ProfileModule.provideProfileViewModel.
 * The constructor and create() only keep the providers. get() resolves all of them and hands them
 * over in the module method's order, and the static provideProfileViewModel makes the same call
 * with values already in hand. The factory keeps no instance of its own.
 */
package ru.gardavik.gardavik.ui.main.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment;
import ru.gardavik.gardavik.ui.main.profile.ProfileViewModel;

/**
 * Dagger factory for the ProfileViewModel binding; this wires the profile screen's view model
 * from ProfileModule.provideProfileViewModel.
 */
public final class ProfileModule_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  /**
   * Shared by every get(), so the module method is always called on this same instance.
   */
  private final ProfileModule module;

  /**
   * Resolved again on each get(), so the view model receives whichever fragment the provider
   * returns at that time.
   */
  private final Provider<ProfileFragment> fragmentProvider;

  private final Provider<RemoveUserUseCase> removeUserUseCaseProvider;

  /**
   * Theme reads and theme writes come from two separate providers, so each is resolved on its own.
   */
  private final Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider;

  private final Provider<SetCurrentThemeUseCase> setCurrentThemeUseCaseProvider;

  private final Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider;

  private final Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider;

  /**
   * GetUserUseCase is declared last and also passed last, after the calendar pair, not next to
   * RemoveUserUseCase.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * The seven providers follow the order of provideProfileViewModel: the fragment, remove user,
   * the current theme's get and set, the calendar flag's get and set, and then get user.
   */
  public ProfileModule_ProvideProfileViewModelFactory(ProfileModule module,
      Provider<ProfileFragment> fragmentProvider,
      Provider<RemoveUserUseCase> removeUserUseCaseProvider,
      Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider,
      Provider<SetCurrentThemeUseCase> setCurrentThemeUseCaseProvider,
      Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider,
      Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Only references are kept and nothing is checked for null here, so a missing provider shows
    // up first when get() calls it.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.removeUserUseCaseProvider = removeUserUseCaseProvider;
    this.getCurrentThemeUseCaseProvider = getCurrentThemeUseCaseProvider;
    this.setCurrentThemeUseCaseProvider = setCurrentThemeUseCaseProvider;
    this.getIsCalendarEnabledUseCaseProvider = getIsCalendarEnabledUseCaseProvider;
    this.setIsCalendarEnabledUseCaseProvider = setIsCalendarEnabledUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call asks every provider again, so unless a provider is scoped, every get() may build
    // fresh use cases and a fresh view model; the argument order must match provideProfileViewModel
    // exactly, because there are no named parameters.
    return provideProfileViewModel(module, fragmentProvider.get(), removeUserUseCaseProvider.get(), getCurrentThemeUseCaseProvider.get(), setCurrentThemeUseCaseProvider.get(), getIsCalendarEnabledUseCaseProvider.get(), setIsCalendarEnabledUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Static entry point used by the component; it only stores the providers, and nothing is
   * resolved until get() runs.
   */
  public static ProfileModule_ProvideProfileViewModelFactory create(ProfileModule module,
      Provider<ProfileFragment> fragmentProvider,
      Provider<RemoveUserUseCase> removeUserUseCaseProvider,
      Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider,
      Provider<SetCurrentThemeUseCase> setCurrentThemeUseCaseProvider,
      Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider,
      Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Each call makes a separate factory over the same providers.
    return new ProfileModule_ProvideProfileViewModelFactory(module, fragmentProvider, removeUserUseCaseProvider, getCurrentThemeUseCaseProvider, setCurrentThemeUseCaseProvider, getIsCalendarEnabledUseCaseProvider, setIsCalendarEnabledUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies invoke the module method directly without
   * wrapping them in providers.
   */
  public static ProfileViewModel provideProfileViewModel(ProfileModule instance,
      ProfileFragment fragment, RemoveUserUseCase ruuc, GetCurrentThemeUseCase gctuc,
      SetCurrentThemeUseCase sctuc, GetIsCalendarEnabledUseCase giceuc,
      SetIsCalendarEnabledUseCase siceuc, GetUserUseCase guuc) {
    // A null from the module method fails here with a NullPointerException naming the @Provides
    // method, rather than surfacing later in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewModel(fragment, ruuc, gctuc, sctuc, giceuc, siceuc, guuc));
  }
}
