/*
 * Injects MainActivity using MainModule and MainFragmentModule. The list must match
 * ActivityBuilder.bindMainActivity().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.MainActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindMainActivity() contributes for MainActivity.
 */
@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {
  }

  @Subcomponent(modules = {MainModule.class, MainFragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Dagger implements this. create is handed the MainActivity instance and returns the
    // subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
