package ru.gardavik.gardavik.ui.main.appointments.review.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel;

/**
 * Supplies ReviewViewModel although its methods are named provideAppointmentsViewModel, following
 * the method name in ReviewModule; renaming one side means renaming the other.
 */
public final class ReviewModule_ProvideAppointmentsViewModelFactory implements Factory<ReviewViewModel> {
  private final ReviewModule module;

  private final Provider<ReviewFragment> fragmentProvider;

  private final Provider<SendReviewUseCase> sendReviewUseCaseProvider;

  public ReviewModule_ProvideAppointmentsViewModelFactory(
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
    return provideAppointmentsViewModel(module, fragmentProvider.get(), sendReviewUseCaseProvider.get());
  }

  public static ReviewModule_ProvideAppointmentsViewModelFactory create(
      ReviewModule module,
      Provider<ReviewFragment> fragmentProvider,
      Provider<SendReviewUseCase> sendReviewUseCaseProvider) {
    return new ReviewModule_ProvideAppointmentsViewModelFactory(module, fragmentProvider, sendReviewUseCaseProvider);
  }

  public static ReviewViewModel provideAppointmentsViewModel(
      ReviewModule module,
      ReviewFragment fragment,
      SendReviewUseCase sruc) {
    // A null from ReviewModule.provideAppointmentsViewModel throws here instead of producing a
    // null ReviewViewModel.
    return Preconditions.checkNotNullFromProvides(module.provideAppointmentsViewModel(fragment, sruc));
  }
}
