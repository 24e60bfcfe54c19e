/*
 * Fills the viewModel field of a BaseViewModelFragment from a Provider, in the same way as the
 * activity injector. injectMembers takes one value from the provider on each call and passes it to
 * the static injectViewModel.
 */
package ru.gardavik.gardavik.utils;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseViewModelFragment<T, V>> {
  private final Provider<V> viewModelProvider;

  public BaseViewModelFragment_MembersInjector(Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseViewModelFragment<T, V>> create(
      Provider<V> viewModelProvider) {
    return new BaseViewModelFragment_MembersInjector<T, V>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<T, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModel(
      BaseViewModelFragment<T, V> instance, V viewModel) {
    // Direct assignment replaces any existing view model, and it needs the field to be reachable
    // from this package.
    instance.viewModel = viewModel;
  }
}
