/*
 * Declares the PillsAlarmReceiver subcomponent. A component that includes this module can create
 * it through the nested factory, which takes a receiver instance and returns an injector that
 * fills that instance's injected members.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;

/**
 * Holds the subcomponent that LocalPillsReceiverBuilder.bindPillsAlarmReceiver() contributes for PillsAlarmReceiver.
 */
@Module(subcomponents = LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.class)
public abstract class LocalPillsReceiverBuilder_BindPillsAlarmReceiver {
  private LocalPillsReceiverBuilder_BindPillsAlarmReceiver() {
  }

  /**
   * No modules are listed, so apart from the receiver itself, every dependency must come from the
   * parent graph.
   */
  @Subcomponent
  public interface PillsAlarmReceiverSubcomponent extends AndroidInjector<PillsAlarmReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PillsAlarmReceiver> {
    }
  }
}
