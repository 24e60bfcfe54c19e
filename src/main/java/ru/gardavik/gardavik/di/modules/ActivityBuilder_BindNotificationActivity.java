/*
 * Injects NotificationActivity using NotificationModule. That module list has to mirror
 * ActivityBuilder.bindNotificationActivity().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.NotificationActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindNotificationActivity() contributes for NotificationActivity.
 */
@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {
  private ActivityBuilder_BindNotificationActivity() {
  }

  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * Dagger implements this factory. create takes the NotificationActivity being injected and
     * builds its subcomponent from that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {
    }
  }
}
