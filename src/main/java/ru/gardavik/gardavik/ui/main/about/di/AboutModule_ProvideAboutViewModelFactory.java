/*
 * Builds an AboutViewModel on demand for Dagger. get() pulls an AboutFragment and a
 * GetClinicUseCase from the stored providers and hands them, with the AboutModule, to the static
 * provideAboutViewModel, which delegates to the module and rejects a null result.
 */
package ru.gardavik.gardavik.ui.main.about.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.ui.main.about.AboutFragment;
import ru.gardavik.gardavik.ui.main.about.AboutViewModel;

/**
 * Keeps no view model of its own, so every get() call reaches the module method again and nothing
 * is cached here.
 */
public final class AboutModule_ProvideAboutViewModelFactory implements Factory<AboutViewModel> {
  private final AboutModule module;

  private final Provider<AboutFragment> fragmentProvider;

  private final Provider<GetClinicUseCase> getClinicUseCaseProvider;

  public AboutModule_ProvideAboutViewModelFactory(
      AboutModule module,
      Provider<AboutFragment> fragmentProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getClinicUseCaseProvider = getClinicUseCaseProvider;
  }

  @Override
  public AboutViewModel get() {
    return provideAboutViewModel(module, fragmentProvider.get(), getClinicUseCaseProvider.get());
  }

  public static AboutModule_ProvideAboutViewModelFactory create(
      AboutModule module,
      Provider<AboutFragment> fragmentProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    return new AboutModule_ProvideAboutViewModelFactory(module, fragmentProvider, getClinicUseCaseProvider);
  }

  public static AboutViewModel provideAboutViewModel(
      AboutModule module,
      AboutFragment fragment,
      GetClinicUseCase gcuc) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null AboutViewModel from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideAboutViewModel(fragment, gcuc));
  }
}
