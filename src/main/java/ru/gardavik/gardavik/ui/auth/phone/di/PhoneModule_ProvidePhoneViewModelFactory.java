/*
 * Wraps PhoneModule.providePhoneViewModel as a Dagger Factory so a component can ask for a
 * PhoneViewModel lazily. The constructor or create stores the module and three providers. get
 * resolves the fragment, SendCodeUseCase and GetClinicUseCase from those providers and passes
 * them, with the module, to the static providePhoneViewModel, which calls the module and rejects a
 * null result.
 */
package ru.gardavik.gardavik.ui.auth.phone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneViewModel;

/**
 * Yields a PhoneViewModel; the class name mirrors the module method name.
 */
public final class PhoneModule_ProvidePhoneViewModelFactory implements Factory<PhoneViewModel> {
  /**
   * The module whose providePhoneViewModel builds the view model; it is set once and used on every
   * get call.
   */
  private final PhoneModule module;

  /**
   * Kept as a provider rather than an instance, so nothing is resolved while the factory is only
   * being wired.
   */
  private final Provider<PhoneFragment> fragmentProvider;

  private final Provider<SendCodeUseCase> sendCodeUseCaseProvider;

  private final Provider<GetClinicUseCase> getClinicUseCaseProvider;

  public PhoneModule_ProvidePhoneViewModelFactory(PhoneModule module,
      Provider<PhoneFragment> fragmentProvider,
      Provider<SendCodeUseCase> sendCodeUseCaseProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.sendCodeUseCaseProvider = sendCodeUseCaseProvider;
    this.getClinicUseCaseProvider = getClinicUseCaseProvider;
  }

  @Override
  public PhoneViewModel get() {
    // A new PhoneViewModel per call unless an outer scope caches this factory; the fragment
    // instance comes from its own provider each time.
    return providePhoneViewModel(module, fragmentProvider.get(), sendCodeUseCaseProvider.get(), getClinicUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; either way no provider is called until get runs.
   */
  public static PhoneModule_ProvidePhoneViewModelFactory create(PhoneModule module,
      Provider<PhoneFragment> fragmentProvider, Provider<SendCodeUseCase> sendCodeUseCaseProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    return new PhoneModule_ProvidePhoneViewModelFactory(module, fragmentProvider, sendCodeUseCaseProvider, getClinicUseCaseProvider);
  }

  /**
   * Static so a component can build the view model from values it already holds, without a factory
   * instance.
   */
  public static PhoneViewModel providePhoneViewModel(PhoneModule instance,
      PhoneFragment fragment, SendCodeUseCase scuc, GetClinicUseCase gcuc) {
    // Rejects a null return from the module method with a NullPointerException so no null view
    // model is injected.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneViewModel(fragment, scuc, gcuc));
  }
}
