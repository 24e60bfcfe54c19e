/*
 * Supplies a DiscountsViewModel on demand by taking a DiscountsFragment and a GetDiscountUseCase
 * from their providers and passing both to DiscountsModule's provideDiscountsViewModel. Two routes
 * end in that one module call: get() and the static provideDiscountsViewModel. Each result is
 * checked for null before it is returned.
 */
package ru.gardavik.gardavik.ui.main.discounts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel;

public final class DiscountsModule_ProvideDiscountsViewModelFactory implements Factory<DiscountsViewModel> {
  /**
   * The module that builds the view model; it is kept for the factory's lifetime and reused by
   * every get() call.
   */
  private final DiscountsModule module;

  private final Provider<DiscountsFragment> fragmentProvider;

  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  public DiscountsModule_ProvideDiscountsViewModelFactory(DiscountsModule module,
      Provider<DiscountsFragment> fragmentProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
  }

  @Override
  public DiscountsViewModel get() {
    // Each call asks both providers again, the fragment first and then the use case, and keeps no
    // result, so any reuse of the view model depends on the module or the providers.
    return provideDiscountsViewModel(module, fragmentProvider.get(), getDiscountUseCaseProvider.get());
  }

  public static DiscountsModule_ProvideDiscountsViewModelFactory create(DiscountsModule module,
      Provider<DiscountsFragment> fragmentProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider) {
    return new DiscountsModule_ProvideDiscountsViewModelFactory(module, fragmentProvider, getDiscountUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the fragment and use case build the view model without
   * providers; a null from the module raises NullPointerException here.
   */
  public static DiscountsViewModel provideDiscountsViewModel(DiscountsModule instance,
      DiscountsFragment fragment, GetDiscountUseCase gduc) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountsViewModel(fragment, gduc));
  }
}
