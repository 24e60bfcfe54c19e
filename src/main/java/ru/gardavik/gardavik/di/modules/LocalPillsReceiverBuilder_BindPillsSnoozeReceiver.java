/*
 * Declares the PillsSnoozeReceiver subcomponent. It has no modules and no scope, so it draws every
 * dependency from the parent graph, and the factory yields a fresh subcomponent for each receiver
 * instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;

/**
 * Holds the subcomponent that LocalPillsReceiverBuilder.bindPillsSnoozeReceiver() contributes for PillsSnoozeReceiver.
 */
@Module(subcomponents = LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.class)
public abstract class LocalPillsReceiverBuilder_BindPillsSnoozeReceiver {
  /**
   * Private, since only the class's annotations are read.
   */
  private LocalPillsReceiverBuilder_BindPillsSnoozeReceiver() {
  }

  /**
   * Without a scope annotation, nothing here is cached across two injections of the same receiver
   * type.
   */
  @Subcomponent
  public interface PillsSnoozeReceiverSubcomponent extends AndroidInjector<PillsSnoozeReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PillsSnoozeReceiver> {
    }
  }
}
