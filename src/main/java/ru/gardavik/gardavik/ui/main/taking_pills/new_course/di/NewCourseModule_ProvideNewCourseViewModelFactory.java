/*
 * Supplies a NewCourseViewModel to the Dagger graph by delegating to
 * NewCourseModule.provideNewCourseViewModel. Each get() pulls a fragment, the add and remove
 * pills-course use cases and a PillsManager from their providers, then passes them to the static
 * provideNewCourseViewModel, which calls the module and checks the result. create builds the
 * factory from the same five arguments as the constructor. Nothing is cached here, so every get()
 * asks each provider again and goes through the module once more.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.new_course.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel;

public final class NewCourseModule_ProvideNewCourseViewModelFactory implements Factory<NewCourseViewModel> {
  /**
   * The module is held directly, not through a Provider, so every get() call reuses this same
   * module instance.
   */
  private final NewCourseModule module;

  private final Provider<NewCourseFragment> fragmentProvider;

  private final Provider<AddPillsCourseUseCase> addPillsCourseUseCaseProvider;

  private final Provider<RemovePillsCourseUseCase> removePillsCourseUseCaseProvider;

  private final Provider<PillsManager> pillsManagerProvider;

  public NewCourseModule_ProvideNewCourseViewModelFactory(NewCourseModule module,
      Provider<NewCourseFragment> fragmentProvider,
      Provider<AddPillsCourseUseCase> addPillsCourseUseCaseProvider,
      Provider<RemovePillsCourseUseCase> removePillsCourseUseCaseProvider,
      Provider<PillsManager> pillsManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.addPillsCourseUseCaseProvider = addPillsCourseUseCaseProvider;
    this.removePillsCourseUseCaseProvider = removePillsCourseUseCaseProvider;
    this.pillsManagerProvider = pillsManagerProvider;
  }

  @Override
  public NewCourseViewModel get() {
    // The providers are read in parameter order on every call. Whether the fragment or the use
    // cases are shared between calls therefore depends on the providers passed in, not on this
    // factory.
    return provideNewCourseViewModel(module, fragmentProvider.get(), addPillsCourseUseCaseProvider.get(), removePillsCourseUseCaseProvider.get(), pillsManagerProvider.get());
  }

  public static NewCourseModule_ProvideNewCourseViewModelFactory create(NewCourseModule module,
      Provider<NewCourseFragment> fragmentProvider,
      Provider<AddPillsCourseUseCase> addPillsCourseUseCaseProvider,
      Provider<RemovePillsCourseUseCase> removePillsCourseUseCaseProvider,
      Provider<PillsManager> pillsManagerProvider) {
    return new NewCourseModule_ProvideNewCourseViewModelFactory(module, fragmentProvider, addPillsCourseUseCaseProvider, removePillsCourseUseCaseProvider, pillsManagerProvider);
  }

  public static NewCourseViewModel provideNewCourseViewModel(NewCourseModule instance,
      NewCourseFragment fragment, AddPillsCourseUseCase addPillsCourseUseCase,
      RemovePillsCourseUseCase removePillsCourseUseCase, PillsManager pillsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands a null view model to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNewCourseViewModel(fragment, addPillsCourseUseCase, removePillsCourseUseCase, pillsManager));
  }
}
