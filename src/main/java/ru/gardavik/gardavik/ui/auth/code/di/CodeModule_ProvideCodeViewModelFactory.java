/*
 * Supplies CodeViewModel instances to Dagger by delegating to CodeModule.provideCodeViewModel. The
 * factory holds the module plus six providers. get() resolves every provider and hands the results
 * to the static provideCodeViewModel, which calls the module method and rejects a null result.
 * Nothing here caches the view model, so each get() call runs the module method again and builds
 * whatever it returns.
 */
package ru.gardavik.gardavik.ui.auth.code.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.code.CodeViewModel;

public final class CodeModule_ProvideCodeViewModelFactory implements Factory<CodeViewModel> {
  /**
   * Module whose provideCodeViewModel method actually builds the view model; it is dereferenced on
   * every get(), so a null module fails there.
   */
  private final CodeModule module;

  /**
   * Fragment passed to the module method alongside the five use cases below.
   */
  private final Provider<CodeFragment> fragmentProvider;

  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  private final Provider<SendCodeUseCase> sendCodeUseCaseProvider;

  private final Provider<GetLastCodeRequestTimeUseCase> getLastCodeRequestTimeUseCaseProvider;

  private final Provider<SaveLastCodeRequestTimeUseCase> saveLastCodeRequestTimeUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public CodeModule_ProvideCodeViewModelFactory(CodeModule module,
      Provider<CodeFragment> fragmentProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<SendCodeUseCase> sendCodeUseCaseProvider,
      Provider<GetLastCodeRequestTimeUseCase> getLastCodeRequestTimeUseCaseProvider,
      Provider<SaveLastCodeRequestTimeUseCase> saveLastCodeRequestTimeUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
    this.sendCodeUseCaseProvider = sendCodeUseCaseProvider;
    this.getLastCodeRequestTimeUseCaseProvider = getLastCodeRequestTimeUseCaseProvider;
    this.saveLastCodeRequestTimeUseCaseProvider = saveLastCodeRequestTimeUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public CodeViewModel get() {
    // Providers are resolved left to right in the same order as provideCodeViewModel's parameters;
    // every parameter has a distinct type, so a reordering here fails to compile rather than
    // passing the wrong object.
    return provideCodeViewModel(module, fragmentProvider.get(), verifyCodeUseCaseProvider.get(), sendCodeUseCaseProvider.get(), getLastCodeRequestTimeUseCaseProvider.get(), saveLastCodeRequestTimeUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it stores the providers without
   * calling get() on any of them, so no dependency is resolved until get() runs.
   */
  public static CodeModule_ProvideCodeViewModelFactory create(CodeModule module,
      Provider<CodeFragment> fragmentProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<SendCodeUseCase> sendCodeUseCaseProvider,
      Provider<GetLastCodeRequestTimeUseCase> getLastCodeRequestTimeUseCaseProvider,
      Provider<SaveLastCodeRequestTimeUseCase> saveLastCodeRequestTimeUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new CodeModule_ProvideCodeViewModelFactory(module, fragmentProvider, verifyCodeUseCaseProvider, sendCodeUseCaseProvider, getLastCodeRequestTimeUseCaseProvider, saveLastCodeRequestTimeUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Static so code that already holds the module, fragment and five use cases can build the view
   * model without creating a factory or any providers.
   */
  public static CodeViewModel provideCodeViewModel(CodeModule instance,
      CodeFragment fragment, VerifyCodeUseCase vcuc, SendCodeUseCase scuc,
      GetLastCodeRequestTimeUseCase glcrtuc, SaveLastCodeRequestTimeUseCase slcrtuc,
      GetUserUseCase guuc) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null never reaches the code that asked for a CodeViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideCodeViewModel(fragment, vcuc, scuc, glcrtuc, slcrtuc, guuc));
  }
}
