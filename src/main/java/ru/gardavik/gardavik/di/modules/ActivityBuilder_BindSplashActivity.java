/*
 * Injects SplashActivity using SplashModule. The list must stay in step with
 * ActivityBuilder.bindSplashActivity().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.SplashActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindSplashActivity() contributes for SplashActivity.
 */
@Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
  private ActivityBuilder_BindSplashActivity() {
  }

  @Subcomponent(modules = SplashModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Dagger provides the implementation. create receives the SplashActivity and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
