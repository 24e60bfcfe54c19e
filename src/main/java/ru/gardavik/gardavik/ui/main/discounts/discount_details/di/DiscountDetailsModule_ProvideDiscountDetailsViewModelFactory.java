/*
 * Builds a DiscountDetailsViewModel from a DiscountDetailsFragment alone by asking
 * DiscountDetailsModule to create it and rejecting a null result. get() takes the fragment from
 * its provider and hands off to the static provideDiscountDetailsViewModel, which callers can also
 * use directly.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel;

public final class DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory implements Factory<DiscountDetailsViewModel> {
  private final DiscountDetailsModule module;

  private final Provider<DiscountDetailsFragment> fragmentProvider;

  public DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory(
      DiscountDetailsModule module, Provider<DiscountDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DiscountDetailsViewModel get() {
    // The fragment provider is asked again on every call, and nothing is cached here.
    return provideDiscountDetailsViewModel(module, fragmentProvider.get());
  }

  public static DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory create(
      DiscountDetailsModule module, Provider<DiscountDetailsFragment> fragmentProvider) {
    return new DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory(module, fragmentProvider);
  }

  public static DiscountDetailsViewModel provideDiscountDetailsViewModel(
      DiscountDetailsModule instance, DiscountDetailsFragment fragment) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountDetailsViewModel(fragment));
  }
}
