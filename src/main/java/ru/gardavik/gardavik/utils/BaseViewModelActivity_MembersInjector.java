/*
 * Fills the viewModel field of a BaseViewModelActivity from a Provider, so the activity receives
 * its view model from the graph instead of building one. injectMembers takes one value from the
 * provider and hands it to the static injectViewModel, which writes the field.
 */
package ru.gardavik.gardavik.utils;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseViewModelActivity<T, V>> {
  private final Provider<V> viewModelProvider;

  public BaseViewModelActivity_MembersInjector(Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseViewModelActivity<T, V>> create(
          Provider<V> viewModelProvider) {
    return new BaseViewModelActivity_MembersInjector<T, V>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseViewModelActivity<T, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModel(
          BaseViewModelActivity<T, V> instance, V viewModel) {
    // This is a plain field write, so any view model already in the field is replaced.
    instance.viewModel = viewModel;
  }
}
