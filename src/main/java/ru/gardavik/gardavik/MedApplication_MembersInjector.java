/*
 * Fills the five injected fields of a MedApplication: a Dagger DispatchingAndroidInjector and four
 * preference use cases covering the password, whether a password is needed, whether biometrics are
 * enabled and the current theme. One Provider per field is stored at construction, and nothing is
 * requested from any of them until injectMembers runs. injectMembers then calls get() once on each
 * provider and passes the value to the matching static setter, always in the same order. Each
 * static setter assigns a single field and can be called without an injector instance.
 */
package ru.gardavik.gardavik;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;

/**
 * Sets the injected fields of MedApplication.
 */
public final class MedApplication_MembersInjector implements MembersInjector<MedApplication> {
  /**
   * get() on this provider is called only from injectMembers, so the injector is resolved when a
   * MedApplication is injected, not when this object is built. The four providers below follow the
   * same rule.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<GetPasswordUseCase> getPasswordUseCaseProvider;

  private final Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider;

  private final Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider;

  private final Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider;

  /**
   * Keeps the providers as given without checking them; a null provider shows up only as a
   * NullPointerException when injectMembers reaches its get() call.
   */
  public MedApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<GetPasswordUseCase> getPasswordUseCaseProvider, Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider, Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider, Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.getPasswordUseCaseProvider = getPasswordUseCaseProvider;
    this.getIsPasswordNeededUseCaseProvider = getIsPasswordNeededUseCaseProvider;
    this.getIsBiometricEnabledUseCaseProvider = getIsBiometricEnabledUseCaseProvider;
    this.getCurrentThemeUseCaseProvider = getCurrentThemeUseCaseProvider;
  }

  /**
   * Takes the providers in the constructor's order and returns the injector under its
   * MembersInjector<MedApplication> type.
   */
  public static MembersInjector<MedApplication> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<GetPasswordUseCase> getPasswordUseCaseProvider, Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider, Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider, Provider<GetCurrentThemeUseCase> getCurrentThemeUseCaseProvider) {
    return new MedApplication_MembersInjector(dispatchingAndroidInjectorProvider, getPasswordUseCaseProvider, getIsPasswordNeededUseCaseProvider, getIsBiometricEnabledUseCaseProvider, getCurrentThemeUseCaseProvider);
  }

  @Override
  public void injectMembers(MedApplication instance) {
    // The fields are set one after another, so if a provider throws, the fields after it keep
    // whatever they held before this call. A second call overwrites all five with what the
    // providers return at that time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGetPasswordUseCase(instance, getPasswordUseCaseProvider.get());
    injectGetIsPasswordNeededUseCase(instance, getIsPasswordNeededUseCaseProvider.get());
    injectGetIsBiometricEnabledUseCase(instance, getIsBiometricEnabledUseCaseProvider.get());
    injectGetCurrentThemeUseCase(instance, getCurrentThemeUseCaseProvider.get());
  }

  /**
   * Writes the field directly from this package, so the field on MedApplication must not be
   * private.
   */
  public static void injectDispatchingAndroidInjector(MedApplication instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectGetPasswordUseCase(MedApplication instance, GetPasswordUseCase getPasswordUseCase) {
    instance.getPasswordUseCase = getPasswordUseCase;
  }

  public static void injectGetIsPasswordNeededUseCase(MedApplication instance, GetIsPasswordNeededUseCase getIsPasswordNeededUseCase) {
    instance.getIsPasswordNeededUseCase = getIsPasswordNeededUseCase;
  }

  public static void injectGetIsBiometricEnabledUseCase(MedApplication instance, GetIsBiometricEnabledUseCase getIsBiometricEnabledUseCase) {
    instance.getIsBiometricEnabledUseCase = getIsBiometricEnabledUseCase;
  }

  public static void injectGetCurrentThemeUseCase(MedApplication instance, GetCurrentThemeUseCase getCurrentThemeUseCase) {
    instance.getCurrentThemeUseCase = getCurrentThemeUseCase;
  }
}
