/*
 * Injects AuthCodeActivity using AuthCodeModule alone. That must stay the same module set that
 * ActivityBuilder.bindAuthCodeActivity() declares.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.AuthCodeActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindAuthCodeActivity() contributes for AuthCodeActivity.
 */
@Module(subcomponents = ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthCodeActivity {
  private ActivityBuilder_BindAuthCodeActivity() {
  }

  @Subcomponent(modules = AuthCodeModule.class)
  public interface AuthCodeActivitySubcomponent extends AndroidInjector<AuthCodeActivity> {
    /**
     * Dagger supplies the implementation. create receives the AuthCodeActivity and returns a
     * subcomponent bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthCodeActivity> {
    }
  }
}
