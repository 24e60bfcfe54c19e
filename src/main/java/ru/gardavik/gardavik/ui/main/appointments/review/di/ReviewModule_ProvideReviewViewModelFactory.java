/*
 * Lets a component obtain a ReviewViewModel lazily from ReviewModule. The module and the providers
 * for ReviewFragment and SendReviewUseCase are stored at construction. get resolves the two
 * providers and passes the results, with the module, to the static provideReviewViewModel, which
 * calls the module and null-checks its answer.
 */
package ru.gardavik.gardavik.ui.main.appointments.review.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel;

/**
 * Supplies ReviewViewModel; its methods are named provideReviewViewModel, following the method
 * name in ReviewModule; renaming one side means renaming the other.
 */
public final class ReviewModule_ProvideReviewViewModelFactory implements Factory<ReviewViewModel> {
  /**
   * Held for every get call; the factory never replaces it.
   */
  private final ReviewModule module;

  private final Provider<ReviewFragment> fragmentProvider;

  /**
   * A provider, so the use case is obtained only when get runs.
   */
  private final Provider<SendReviewUseCase> sendReviewUseCaseProvider;

  public ReviewModule_ProvideReviewViewModelFactory(
      ReviewModule module,
      Provider<ReviewFragment> fragmentProvider,
      Provider<SendReviewUseCase> sendReviewUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.sendReviewUseCaseProvider = sendReviewUseCaseProvider;
  }

  @Override
  public ReviewViewModel get() {
    // The fragment and SendReviewUseCase are fetched from their providers on each call, so this
    // factory keeps neither between calls.
    return provideReviewViewModel(module, fragmentProvider.get(), sendReviewUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor as a static entry point; the providers are stored, not called.
   */
  public static ReviewModule_ProvideReviewViewModelFactory create(
      ReviewModule module,
      Provider<ReviewFragment> fragmentProvider,
      Provider<SendReviewUseCase> sendReviewUseCaseProvider) {
    return new ReviewModule_ProvideReviewViewModelFactory(module, fragmentProvider, sendReviewUseCaseProvider);
  }

  /**
   * Usable without a factory when the fragment and the use case are already at hand.
   */
  public static ReviewViewModel provideReviewViewModel(
      ReviewModule module,
      ReviewFragment fragment,
      SendReviewUseCase sruc) {
    // A null from ReviewModule.provideReviewViewModel throws here instead of producing a
    // null ReviewViewModel.
    return Preconditions.checkNotNullFromProvides(module.provideReviewViewModel(fragment, sruc));
  }
}
