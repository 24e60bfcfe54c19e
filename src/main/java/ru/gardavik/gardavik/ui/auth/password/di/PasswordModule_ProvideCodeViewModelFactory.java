package ru.gardavik.gardavik.ui.auth.password.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.password.PasswordViewModel;

/**
 * Despite the "Code" in its name, this factory yields a PasswordViewModel; the name follows the
 * module method provideCodeViewModel, so renaming that method renames this class.
 */
public final class PasswordModule_ProvideCodeViewModelFactory implements Factory<PasswordViewModel> {
  private final PasswordModule module;

  private final Provider<PasswordFragment> fragmentProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<SavePasswordUseCase> savePasswordUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public PasswordModule_ProvideCodeViewModelFactory(PasswordModule module,
      Provider<PasswordFragment> fragmentProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.savePasswordUseCaseProvider = savePasswordUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Each get() pulls a fresh value from every provider and builds a new view model; the fragment
    // provider must already be bound when this runs.
    return provideCodeViewModel(module, fragmentProvider.get(), saveUserUseCaseProvider.get(), savePasswordUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static PasswordModule_ProvideCodeViewModelFactory create(PasswordModule module,
      Provider<PasswordFragment> fragmentProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new PasswordModule_ProvideCodeViewModelFactory(module, fragmentProvider, saveUserUseCaseProvider, savePasswordUseCaseProvider, getUserUseCaseProvider);
  }

  public static PasswordViewModel provideCodeViewModel(PasswordModule instance,
      PasswordFragment fragment, SaveUserUseCase suuc, SavePasswordUseCase spuc,
      GetUserUseCase guuc) {
    // A null from PasswordModule.provideCodeViewModel is rejected here with a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCodeViewModel(fragment, suuc, spuc, guuc));
  }
}
