/*
 * Builds a SelectOfficeViewModel by handing the fragment and the offices use case to
 * SelectOfficeModule. The module and both providers are held from construction, but each provider
 * is only queried inside get(). get() forwards those values to the static
 * provideSelectOfficeViewModel, which can also be called directly with arguments that are already
 * resolved.
 */
package ru.gardavik.gardavik.ui.main.select_office.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel;

public final class SelectOfficeModule_ProvideSelectOfficeViewModelFactory implements Factory<SelectOfficeViewModel> {
  private final SelectOfficeModule module;

  private final Provider<SelectOfficeFragment> fragmentProvider;

  private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

  public SelectOfficeModule_ProvideSelectOfficeViewModelFactory(SelectOfficeModule module,
      Provider<SelectOfficeFragment> fragmentProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
  }

  @Override
  public SelectOfficeViewModel get() {
    // Nothing is cached: each call queries both providers again, fragment first, and asks the
    // module again.
    return provideSelectOfficeViewModel(module, fragmentProvider.get(), getOfficesUseCaseProvider.get());
  }

  public static SelectOfficeModule_ProvideSelectOfficeViewModelFactory create(
      SelectOfficeModule module, Provider<SelectOfficeFragment> fragmentProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider) {
    return new SelectOfficeModule_ProvideSelectOfficeViewModelFactory(module, fragmentProvider, getOfficesUseCaseProvider);
  }

  public static SelectOfficeViewModel provideSelectOfficeViewModel(SelectOfficeModule instance,
      SelectOfficeFragment fragment, GetOfficesUseCase getOfficesUseCase) {
    // A null from the module is turned into a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectOfficeViewModel(fragment, getOfficesUseCase));
  }
}
