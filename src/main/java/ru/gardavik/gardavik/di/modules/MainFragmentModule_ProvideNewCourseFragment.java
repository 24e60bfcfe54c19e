/*
 * Provides the NewCourseFragment subcomponent. It installs NewCourseModule under FragmentScope,
 * and the nested factory builds one for every fragment instance handed to it, then injects that
 * instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideNewCourseFragment() contributes for NewCourseFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideNewCourseFragment {
  private MainFragmentModule_ProvideNewCourseFragment() {
  }

  /**
   * FragmentScope bindings in NewCourseModule live once per subcomponent, so each new fragment
   * instance starts with fresh scoped objects.
   */
  @Subcomponent(modules = NewCourseModule.class)
  @FragmentScope
  public interface NewCourseFragmentSubcomponent extends AndroidInjector<NewCourseFragment> {
    /**
     * The fragment passed to create is bound in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewCourseFragment> {
    }
  }
}
