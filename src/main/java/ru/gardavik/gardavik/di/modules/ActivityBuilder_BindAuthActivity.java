/*
 * Injects AuthActivity using AuthModule and AuthFragmentModule. That module list has to match the
 * one on ActivityBuilder.bindAuthActivity().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.AuthActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindAuthActivity() contributes for AuthActivity.
 */
@Module(subcomponents = ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthActivity {
  private ActivityBuilder_BindAuthActivity() {
  }

  @Subcomponent(modules = {AuthModule.class, AuthFragmentModule.class})
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    // Dagger implements this factory. create takes the activity instance and builds the
    // subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {
    }
  }
}
