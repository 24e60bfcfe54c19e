/*
 * Declares how ReviewFragment is injected. A FragmentScope subcomponent installing ReviewModule is
 * built by the nested factory for each fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideReviewFragment() contributes for ReviewFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideReviewFragment {
  private MainFragmentModule_ProvideReviewFragment() {
  }

  /**
   * Scoped ReviewModule bindings are kept apart from those of AppointmentsFragment, whose graph is
   * a separate subcomponent.
   */
  @Subcomponent(modules = ReviewModule.class)
  @FragmentScope
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    /**
     * create binds the fragment before its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewFragment> {
    }
  }
}
