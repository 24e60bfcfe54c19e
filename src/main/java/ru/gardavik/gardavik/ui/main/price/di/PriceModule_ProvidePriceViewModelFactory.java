/*
 * Builds a PriceViewModel by passing the price fragment and the price-group and price use cases,
 * each pulled from its Provider, to PriceModule.providePriceViewModel. get resolves the three
 * providers on each call, and the static providePriceViewModel calls the module and refuses a null
 * result.
 */
package ru.gardavik.gardavik.ui.main.price.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase;
import ru.gardavik.gardavik.ui.main.price.PriceFragment;
import ru.gardavik.gardavik.ui.main.price.PriceViewModel;

public final class PriceModule_ProvidePriceViewModelFactory implements Factory<PriceViewModel> {
  private final PriceModule module;

  private final Provider<PriceFragment> fragmentProvider;

  private final Provider<GetPricegroupUseCase> getPricegroupUseCaseProvider;

  private final Provider<GetPriceUseCase> getPriceUseCaseProvider;

  public PriceModule_ProvidePriceViewModelFactory(PriceModule module,
      Provider<PriceFragment> fragmentProvider,
      Provider<GetPricegroupUseCase> getPricegroupUseCaseProvider,
      Provider<GetPriceUseCase> getPriceUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPricegroupUseCaseProvider = getPricegroupUseCaseProvider;
    this.getPriceUseCaseProvider = getPriceUseCaseProvider;
  }

  @Override
  public PriceViewModel get() {
    // Providers are resolved in argument order on every call, so each get may yield a new view
    // model with fresh or shared use cases depending on provider scoping.
    return providePriceViewModel(module, fragmentProvider.get(), getPricegroupUseCaseProvider.get(), getPriceUseCaseProvider.get());
  }

  public static PriceModule_ProvidePriceViewModelFactory create(PriceModule module,
      Provider<PriceFragment> fragmentProvider,
      Provider<GetPricegroupUseCase> getPricegroupUseCaseProvider,
      Provider<GetPriceUseCase> getPriceUseCaseProvider) {
    return new PriceModule_ProvidePriceViewModelFactory(module, fragmentProvider, getPricegroupUseCaseProvider, getPriceUseCaseProvider);
  }

  public static PriceViewModel providePriceViewModel(PriceModule instance, PriceFragment fragment,
      GetPricegroupUseCase getPricegroupUseCase, GetPriceUseCase getPriceUseCase) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePriceViewModel(fragment, getPricegroupUseCase, getPriceUseCase));
  }
}
